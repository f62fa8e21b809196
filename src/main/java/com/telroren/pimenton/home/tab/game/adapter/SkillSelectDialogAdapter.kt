/*
 * Renders option strings inside a selection dialog and edits the caller-supplied selectList in
 * place as rows are tapped. Each bind colors a row's gradient by whether its text is in
 * selectList. Every tap rebinds all rows, so the colors always follow the list's current contents.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemDialogSkillSelectBinding

class SkillSelectDialogAdapter(
    val context: Context,
    val list: List<String>,
    val choiceType:Int,
    val selectList: ArrayList<String>
) : RecyclerView.Adapter<SkillSelectDialogAdapter.SkillSelectDialogViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SkillSelectDialogViewHolder {
        return SkillSelectDialogViewHolder(
            ItemDialogSkillSelectBinding.inflate(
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
        holder: SkillSelectDialogViewHolder,
        position: Int
    ) {
        val binding = holder.binding
        val text = list[position]
        binding.tvName.text = text
        // Matching is by string value, so duplicate options in list always show the same state and
        // toggle together.
        if(selectList.contains(text)){
            binding.tvName.build = binding.tvName.build.apply {
                setStartColor(context.getColor(R.color.color_5473FC))
                setEndColor(context.getColor(R.color.color_AD88FD))
            }
        }else{
            binding.tvName.build = binding.tvName.build.apply {
                setStartColor(context.getColor(R.color.color_305473FC))
                setEndColor(context.getColor(R.color.color_30AD88FD))
            }
        }
        binding.root.setOnClickListener {
            // Type 1 is single choice: with selectList [A], tapping C leaves [C]. Any other type
            // toggles, so [A] becomes [A,C], and a later tap on A leaves [C].
            if(choiceType==1){
                selectList.clear()
                selectList.add(text)
                // The whole list is rebound because a single-choice tap also changes the row that
                // lost its selection, not just the tapped one.
                notifyDataSetChanged()
            }else{
                if(selectList.contains(text)){
                    selectList.remove(text)
                }else{
                    selectList.add(text)
                }
                notifyDataSetChanged()
            }
        }
    }

    class SkillSelectDialogViewHolder(val binding: ItemDialogSkillSelectBinding) :
        RecyclerView.ViewHolder(binding.root)
}
