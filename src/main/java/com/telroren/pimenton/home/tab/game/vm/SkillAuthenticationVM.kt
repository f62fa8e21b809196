/*
 * Gathers the inputs for a skill certification request and submits them through the home
 * repository: skill id, voice clip, image, avatar, description and form answers. It also loads the
 * certification form and the existing skill detail. Form answers are read from whatever
 * formLiveData currently holds, so getSkillAuthForm should have delivered its result before
 * skillAuthentication runs. On a non-null submission result, the flow either posts tab index 3 or
 * shows a toast, depending on isEdited.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.p.basic.utils.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.SkillAuthFormBean
import com.telroren.pimenton.protocol.bean.SkillAuthenticationBean
import com.telroren.pimenton.protocol.bean.SkillDetailBean
import com.telroren.pimenton.protocol.bean.SkillPrice
import com.telroren.pimenton.userinfo.api.IUserModule
import kotlinx.coroutines.launch

/**
 *技能认证vm
 */
class SkillAuthenticationVM : AbsViewModel() {

    private val repository = HomeRepository()

    /**
     * 技能id
     */
    var skillId: String = ""

    /**
     * 语音urL
     */
    var voiceUrl: String = ""

    /**
     * 语音时长
     */
    var duration = 0L

    /**
     * 为 true 时提交成功后只提示修改成功，否则切换到第 3 个页签
     */
    var isEdited = false

    var mAudioRecordStatus: Int = -1

    var tabIndex: Int = 0

    /**
     * 技能名称
     */
    var skillName = ""

    var imageUrl = ""

    var imageHead = ""

    var selectPrice: SkillPrice? = null

    val tabIndexLiveData = MutableLiveData<Int>()

    val formLiveData = MutableLiveData<List<SkillAuthFormBean>>()

    val introduceLiveData = MutableLiveData<String>()

    val setPriceLiveData = MutableLiveData<SkillPrice>()

    /**
     * Every assignment also posts the text, so observers receive it asynchronously on the main
     * thread.
     */
    var introduce: String = ""
        set(value) {
            field = value
            introduceLiveData.postValue(value)
        }

    fun getSkillAuthForm() {
        scope.launch {
            repository.getSkillAuthForm(skillId)?.let {
                formLiveData.postValue(it)
            }
        }
    }

    fun skillAuthentication(applyType: Int) {
        scope.launch {
            val values = HashMap<String, String>()
            val voice = HashMap<String, String>()
            voice["url"] = voiceUrl
            // Duration is truncated to Int and sent as a string, so 12L becomes "12".
            voice["timeLen"] = duration.toInt().toString()
            val forms = ArrayList<SkillAuthenticationBean.SkillAuthForms>()
            // This reads the delivered value, not one still pending from postValue. If the form
            // was never loaded, forms stays empty and the request goes out without answers.
            formLiveData.value?.forEach {
                val formBean = HashMap<String, Any?>()
                formBean["key"] = it.key
                formBean["value"] = it.selected
                formBean["values"] = values
                forms.add(
                    SkillAuthenticationBean.SkillAuthForms(
                        key = it.key,
                        skillId = skillId,
                        values = it.selected
                    )
                )
            }
            SkillAuthenticationBean(
                skillId = skillId,
                img = imageUrl,
                applyType = applyType.toString(),
                voice = voice,
                skillAuthForms = forms,
                avatar = imageHead,
                skillDesc = introduce,
                skillName = skillName
            ).apply {
                // A null result posts no tab change and shows no toast.
                repository.skillAuthentication(this)?.let {
                    if (!isEdited) {
                        tabIndexLiveData.postValue(3)
                    } else {
                        ToastUtils.showShort("修改成功")
                    }
                }
            }
        }
    }

    val userSkillLive = MutableLiveData<SkillDetailBean>()


    fun getSkillDetail() {
        // userId is read on the calling thread before launching, and the !! below throws if the
        // user module returns no id.
        val userId = ServiceCenter.getService(IUserModule::class.java).userId
        scope.launch {
            val params = HashMap<String, String>()
            params["skillId"] = skillId
            params["userId"] = userId!!
            repository.getSkillDetail(params)?.let {
                userSkillLive.postValue(it)
            }
        }
    }

    fun setPrice(price: SkillPrice) {
        // Only the price field of an existing selectPrice is overwritten. When selectPrice is null
        // nothing is stored, yet the new price is still posted to observers.
        selectPrice?.price = price.price
        setPriceLiveData.postValue(price)
    }

}
