/*
 * Shows the user's own skills as rows with a name, logo, status label and an on/off switch, and
 * reports row clicks and switch changes to the owner through two optional callbacks. Each bind
 * derives the row's look from `skill.status` and `skill.hidden`: under review, hidden, or taking
 * orders. Because holders are recycled, every bind resets the switch listener, the switch state,
 * the track drawable, the label gradient and the row click handler. The switch listener is
 * attached only after the switch state is set, so that setting the state does not fire it. Turning
 * the switch off first asks for confirmation in a two-button dialog.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemGameMySkillBinding
import com.telroren.pimenton.home.utils.BaseTwoButtonDialog
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.protocol.bean.Skill

class GameMySkillAdapter(val context: Context, val list: List<Skill>) :
    RecyclerView.Adapter<GameMySkillAdapter.GameMySkillViewHolder>() {
    /**
     * Called with the row's skill when a row that is not under review is tapped; rows with status
     * 1 have their click handler cleared, so they never reach it.
     */
    var onItemClickListener: ((Skill) -> Unit)? = null
    /**
     * Called with the row's skill after a switch change: directly when the switch is turned on, or
     * from the dialog's second callback when it is turned off.
     */
    var onSwitchClickListener: ((Skill) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameMySkillViewHolder {
        val binding =
            ItemGameMySkillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameMySkillViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: GameMySkillViewHolder, position: Int) {
        val binding = holder.binding
        val skill = list[position]
        binding.tvGameName.text = skill.skillName
        // Clears the listener left by the previous bind of this recycled holder, so the
        // `isChecked` assignments below cannot fire it with another row's skill.
        binding.switchGameStatus.setOnCheckedChangeListener(null)
        // Status 1 is checked before hidden. Such a row shows the switch off with the grey track,
        // and its row click handler is cleared.
        binding.tvType.text = if (skill.status == 1) {
            binding.root.setOnClickListener(null)
            binding.switchGameStatus.isChecked = false
            binding.switchGameStatus.setTrackResource(R.drawable.switch_track_grary)
            binding.tvType.build = binding.tvType.build.apply {
                startColor = context.resources.getColor(R.color.color_9D39B9)
                endColor = context.resources.getColor(R.color.color_6C2FA1)
            }
            "审核中"
        } else {
            if (skill.hidden) {
                binding.root.setOnClickListener {
                    onItemClickListener?.invoke(skill)
                }
                binding.switchGameStatus.isChecked = false
                binding.switchGameStatus.setTrackResource(R.drawable.switch_track_grary)
                binding.tvType.build = binding.tvType.build.apply {
                    startColor = context.resources.getColor(R.color.color_FF9D9D)
                    endColor = context.resources.getColor(R.color.color_FF0000)
                }
                "不接单"
            } else {
                binding.root.setOnClickListener {
                    onItemClickListener?.invoke(skill)
                }
                binding.switchGameStatus.isChecked = true
                binding.switchGameStatus.setTrackResource(R.drawable.switch_track)
                binding.tvType.build = binding.tvType.build.apply {
                    startColor = context.resources.getColor(R.color.color_7DFFFB)
                    endColor = context.resources.getColor(R.color.color_A640FF)
                }
                "接单中"
            }
        }


        binding.ivGameLogo.loadingRcImage(skill.skillTagImg, 0f)
        // Attached only after the state above is set, so it reacts to user toggles and to the
        // assignments made inside this listener and the dialog callback.
        binding.switchGameStatus.setOnCheckedChangeListener { button, isChecked ->
            //审核中禁止点击
            if (skill.status == 1) {
                // Setting the switch back to off calls this listener again with `isChecked` false;
                // status is still 1, so it returns without changing anything further.
                binding.switchGameStatus.isChecked = false
                return@setOnCheckedChangeListener
            }


            // Off path: greys the track at once, then shows the dialog. The first callback
            // re-checks the switch, which runs this listener again through the on branch. The
            // second callback forwards the skill.
            if (isChecked.not()) {
                binding.switchGameStatus.setTrackResource(R.drawable.switch_track_grary)
                BaseTwoButtonDialog.show(context, "提示", "确定关闭接单，关闭后Ta人将看不到该技能的相关信息。", {
                    binding.switchGameStatus.isChecked = true
                }, {
                    onSwitchClickListener?.invoke(skill)
                })
            } else {
                skill.hidden = true
                onSwitchClickListener?.invoke(skill)
            }
        }

    }

    /**
     * Keeps the inflated binding, so `onBindViewHolder` reaches the views directly.
     */
    class GameMySkillViewHolder(val binding: ItemGameMySkillBinding) :
        RecyclerView.ViewHolder(binding.root)
}
