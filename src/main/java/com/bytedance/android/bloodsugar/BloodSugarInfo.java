/*
 * A plain mutable holder for one blood-sugar reading: its value, a time string, a date string,
 * separate year, month and day numbers, a status string and a frequency. Fields that are never set
 * keep the Java defaults of 0 or null. The adapter reads the value to pick its color band and
 * shows the time string.
 */
package com.bytedance.android.bloodsugar;

public class BloodSugarInfo {

    private float bloodSugar;
    private String time;
    /**
     * It has a setter but no getter, and within this class only toString reads it.
     */
    private int frequency;
    private String bloodSugarStatus;
    private int year, month, day;//这条数据的年月日
    private String date;

    public float getBloodSugar() {
        return bloodSugar;
    }

    public void setBloodSugar(float bloodSugar) {
        this.bloodSugar = bloodSugar;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public String getBloodSugarStatus() {
        return bloodSugarStatus;
    }

    public void setBloodSugarStatus(String bloodSugarStatus) {
        this.bloodSugarStatus = bloodSugarStatus;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        // The label reads BloodSugarInfoBean rather than the class name, and a null string prints
        // as null inside the quotes.
        return "BloodSugarInfoBean{" +
                "bloodSugar=" + bloodSugar +
                ", time='" + time + '\'' +
                ", date='" + date + '\'' +
                ", frequency=" + frequency +
                ", bloodSugarStatus='" + bloodSugarStatus + '\'' +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                '}';
    }
}
