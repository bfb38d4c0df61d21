/*
 * Wires a grid of eight knowledge cards to a detail screen. Each card view in the binding gets a
 * click listener that opens KnowInfoActivity with a fixed image resource, a title and a body text,
 * all hard-coded in Chinese. The listeners use the nullable binding from the base class, so if it
 * is still null when init runs, no listener is attached and the cards do nothing.
 */
package com.bytedance.android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.android.R
import com.bytedance.android.activity.KnowInfoActivity
import com.bytedance.android.databinding.AuditFragmentKnowledgeBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment

class KnowledgeFragment : AppBaseFragment<AuditFragmentKnowledgeBinding>() {
    /**
     * Passing false leaves the inflated root detached; the container only supplies layout
     * parameters.
     */
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentKnowledgeBinding =
        AuditFragmentKnowledgeBinding.inflate(inflater, container, false)


    /**
     * The eight blocks differ only in the card view, image and texts they pass, so adding a card
     * means one more view in the layout and one more block here.
     */
    override fun init() {
        // requireActivity() is evaluated at click time, not when the listener is set, so it throws
        // if a click arrives while the fragment is detached.
        binding?.knowOne?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_one_img,
                "掌握血糖控制的关键要点",
                "控制血糖需多方面注意。按时按量服用降糖药，不可擅自增减。饮食选择低糖、低脂、高纤维食物，控制主食量。适量运动，如散步、慢跑。定期监测血糖，了解变化。保持良好心态，避免焦虑紧张影响血糖。"
            )
        }
        binding?.knowTwo?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_two_img,
                "探寻稳定血糖的秘诀之道",
                "稳定血糖有秘诀。遵循医嘱用药，注意药物副作用。合理安排饮食，少吃多餐，避免高糖食物。保证充足睡眠，利于代谢平衡。戒烟限酒，减少不良影晌。坚持规律运动，增强体质和胰岛素敏感性。"
            )
        }
        binding?.knowThree?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_three_img,
                "熟知血糖管理的重要须知",
                "管理血糖要知晓这些。了解各类食物的升糖指数，合理搭配。运动要适度，避免空腹运动以防低血糖。按时就医复查，根据病情调整治疗方案。注意足部护理，预防并发症。"
            )
        }
        binding?.knowFour?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_four_img,
                "了解降血糖的实用技巧",
                "降血糖有实用技巧。进餐时先吃蔬菜，再吃肉类和主食，细嚼慢咽。餐后散步半小时，帮助消耗血糖。多喝白开水，少喝含糖饮料。按医嘱规律用药，定期监测血糖并记录变化。"
            )
        }
        binding?.knowFive?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_five_img,
                "明晰控糖的诸多注意事项",
                "控糖有诸多注意事项。药物使用严格遵医嘱，注意与其他药物的相互作用。饮食避免精细加工食品，控制糖分摄入。运动前后要做好准备和放松。预防低血糖，随身携带糖果。"
            )
        }
        binding?.knowSix?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_six_img,
                "探索血糖调节的有效方法",
                "调节血糖可用这些方法。根据血糖调整药量，不可自行换药。饮食粗细粮搭配，均衡营养。运动循序渐进，避免过度疲劳。保持居住环境舒适，利于心情愉悦和血糖稳定。"
            )
        }
        binding?.knowSeven?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_seven_img,
                "运用血糖管理的科学策略",
                "血糖管理有策略。正确使用血糖仪，确保测量准确。饮食清淡少盐，控制油脂摄入。运动时注意身体反应，如有不适及时停止。定期接受糖尿病教育，增强自我管理能力。"
            )
        }
        // Arguments go in the order host activity, image, title, body; swapping the two strings
        // would show the body as the heading.
        binding?.knowEight?.setOnClickListener {
            KnowInfoActivity.launch(
                requireActivity(),
                R.mipmap.audit_know_eight_img,
                "把握稳血糖的核心要点",
                "稳住血糖要做到。按时服药，不忘注射胰岛素。饮食多样化，控制每餐份量。选择有氧和力量训练结合的运动。注意季节变化对血糖的影晌，及时调整管理措施。"
            )
        }
    }
}
