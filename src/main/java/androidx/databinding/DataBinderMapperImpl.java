package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.base.common.DataBinderMapperImpl());
    addMapper(new com.evtaza.basic.DataBinderMapperImpl());
    addMapper(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    addMapper(new com.taltetra.voice.family.DataBinderMapperImpl());
    addMapper(new com.telroren.listframe.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.aps.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.audioplayer.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.channel.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.flutter.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.home.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.home.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.http.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.im.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.im.core.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.im.ui.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.login.core.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.main.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.mine.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.oldcenter.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.pay.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.report.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.router.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.share.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.temporary.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.userinfo.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.web.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
