/*
 * Lists SkillAuthFormBean entries as tappable rows showing each key, a required marker and the
 * current selection. Tapping a row opens SkillSelectDialog through the activity's fragment
 * manager. The dialog's callback writes the chosen values back into the bean and into the row
 * text, so the beans in list carry the user's picks after the dialog closes.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemSkillAuthenticationOneBinding
import com.telroren.pimenton.home.tab.game.dialog.SkillSelectDialog
import com.telroren.pimenton.protocol.bean.SkillAuthFormBean
import com.telroren.pimenton.ui.BaseActivity

class SkillAuthenticationOneAdapter(
    val context : BaseActivity,
    val list : List<SkillAuthFormBean>
) : RecyclerView.Adapter<SkillAuthenticationOneAdapter.SkillAuthenticationOneViewHolder>() {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SkillAuthenticationOneViewHolder {
        return SkillAuthenticationOneViewHolder(
            ItemSkillAuthenticationOneBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )

    }

    override fun getItemCount(): Int {
       return list.size
    }

    override fun onBindViewHolder(
        holder: SkillAuthenticationOneViewHolder,
        position: Int
    ) {
        val binding = holder.binding
        val bean = list[position]
        // Both marker views are set in each branch, so a recycled row never keeps the marker from
        // an earlier bean.
        if(bean.isMust){
            binding.ivBitian.visibility = View.VISIBLE
            binding.tvBitian.visibility = View.VISIBLE
        }else{
            binding.ivBitian.visibility = View.GONE
            binding.tvBitian.visibility = View.GONE
        }
        binding.tvName.text = bean.key
        binding.tvToast.hint = "请选择" + bean.key
        binding.tvToast.text = bean.selected?.joinToString(",")

        binding.root.setOnClickListener {
            // A null selection is passed as a new empty list. The callback then replaces
            // bean.selected with the list it receives and shows it comma-joined.
            SkillSelectDialog.show(context.supportFragmentManager,bean.key,bean.values,bean.selected?:ArrayList(),bean.choiceType){
                bean.selected = it
                binding.tvToast.text = it.joinToString(",")
            }
        }
    }



    class SkillAuthenticationOneViewHolder(val binding : ItemSkillAuthenticationOneBinding) : RecyclerView.ViewHolder(binding.root)
}
