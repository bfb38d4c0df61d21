/*
 * Reads and writes values in one fixed private SharedPreferences file, picking the typed getter or
 * putter from the runtime class of the value or default. Writes go through EditorCompat, which
 * prefers apply and falls back to commit. The typed readers and the writer catch exceptions and
 * return a default or drop the write.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

public class SpUtils {
    /**
     * 取出数据
     */
    public static Object getValue(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences("dx_wang_zhuan", Context.MODE_PRIVATE);
        // Only String, Integer, Boolean, Float, Long and Set defaults pick a getter; a null or
        // other-typed default is returned as is, without reading the file.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Set) {
            return sp.getStringSet(key, (Set<String>) defaultObject);
        } else {
            return defaultObject;
        }
    }

    /**
     * 取出数据
     */
    public static int getIntValue(Context context, String key) {
        try {
            // The boxed 0 selects getInt; if the key holds another type, getInt throws
            // ClassCastException and the catch returns 0.
            return (int) getValue(context, key, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 取出数据
     */
    public static String getStringValue(Context context, String key, String defaultValue) {
        try {
            // A null default matches no branch, so getValue returns null without reading; a
            // non-String stored value makes getString throw, and defaultValue is returned.
            return (String) getValue(context, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * 储存数据
     */
    public static void putValue(Context context, String key, Object object) {
        // null 转为空字符串
        try {
            // null is written as a String entry, so a later getString finds the key instead of
            // falling back to its default.
            if (null == object) {
                object = "";
            }
            SharedPreferences sp = context.getSharedPreferences("dx_wang_zhuan", Context.MODE_PRIVATE);
            Editor editor = sp.edit();

            if (object instanceof String) {
                editor.putString(key, (String) object);
            } else if (object instanceof Integer) {
                editor.putInt(key, (Integer) object);
            } else if (object instanceof Boolean) {
                editor.putBoolean(key, (Boolean) object);
            } else if (object instanceof Float) {
                editor.putFloat(key, (Float) object);
            } else if (object instanceof Long) {
                editor.putLong(key, (Long) object);
            } else if (object instanceof Set) {
                editor.putStringSet(key, (Set<String>) object);
            } else {
                // Any other type is stored as its toString text, so reading it back needs a String
                // default.
                editor.putString(key, object.toString());
            }
            EditorCompat.applyOrCommit(editor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Compatibility {@link Editor} APIs for {@link Editor}.
     * {@link Editor#apply}方法跟{@link Editor#commit}方法一样, 都是用来提交修改内容.
     * 但他们的返回值不同, {@link Editor#apply} 是无返回值
     * 而{@link Editor#commit}有boolean 的返回值. 从性能上考虑 {@link Editor#apply}更好些,
     * 适合在UI线程中使用.
     */
    private static class EditorCompat {
        /**
         * Resolved once, when EditorCompat is first used; null means apply was not found and every
         * write commits.
         */
        private static final Method applyMethod = findApplyMethod();

        /**
         * Find the {@link Method} of {@link Editor#apply} method.
         *
         * @return {@code null} if not found it.
         */
        private static Method findApplyMethod() {
            try {
                return Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        public static void applyOrCommit(Editor editor) {
            try {
                if (applyMethod != null) {
                    // apply returns at once and writes to disk in the background; on a reflection
                    // error control falls through to commit below.
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }

            // Reached when apply was not found or invoking it failed; commit writes synchronously.
            editor.commit();
        }
    }
}
