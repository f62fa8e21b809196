/*
 * Edits a skill introduction and hands it back to the launching activity. start passes the current
 * text in. The screen shows that text with a live length counter, and the next button returns the
 * edited text under the same "introduce" key.
 */
package com.telroren.pimenton.home.tab.game.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.home.databinding.ActivityGameSkillIntroduceBinding

/**
 * 技能介绍编辑
 *
 */
class GameSkillIntroduceActivity : BaseActivity<ActivityGameSkillIntroduceBinding>() {

    companion object {
        /**
         * Request code 200 tells the caller's onActivityResult which result this is.
         */
        fun start(context: Activity, str: String) {
            val intent = Intent(context, GameSkillIntroduceActivity::class.java)
            intent.putExtra("introduce", str)
            context.startActivityForResult(intent, 200)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Leaving this way sets no result, so no text goes back.
        binding.imgBtnBack.setOnClickListener {
            finish()
        }
        binding.tvNext.setOnClickListener {
            val introduce = binding.etIntroduce.text.toString()
            val intent = Intent()
            intent.putExtra("introduce", introduce)
            // The result code is also 200, so the caller must check for 200 to read the text.
            setResult(200, intent)
            finish()
        }
        binding.etIntroduce.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvCount.text = "${s?.length}/100"
            }
        })
        // Runs after the watcher is attached, so the counter also counts the prefilled text.
        binding.etIntroduce.setText(intent.getStringExtra("introduce"))
    }

}
