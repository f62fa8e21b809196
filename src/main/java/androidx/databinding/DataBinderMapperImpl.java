/*
 * Gathers the data-binding mappers of every module into one MergedDataBinderMapper.
 * DataBindingUtil creates this once as its static mapper and asks it whenever it inflates or binds
 * a data-binding layout. A lookup walks the mappers in the order they were added and takes the
 * first answer for a layout id, tag or BR id. So when two modules claim the same id, the earlier
 * entry wins.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private: DataBindingUtil, in the same package, builds it as its static mapper.
   */
  DataBinderMapperImpl() {
    // A mapper given by name belongs to a module that is not compiled in yet: MergedDataBinderMapper
    // loads it with Class.forName at the first lookup that no other mapper answers, and logs and
    // skips a class that is absent.
    addMapper(new com.base.common.DataBinderMapperImpl());
    // addMapper also adds each mapper's collectDependencies, depth first, and skips any class it
    // already holds. A module listed here after one that depends on it is therefore added only
    // once.
    addMapper(new com.evtaza.basic.DataBinderMapperImpl());
    addMapper(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    addMapper("com.taltetra.voice.family");
    addMapper(new com.telroren.listframe.DataBinderMapperImpl());
    addMapper("com.telroren.pimenton");
    addMapper(new com.telroren.pimenton.aps.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.audioplayer.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    addMapper("com.telroren.pimenton.channel");
    addMapper(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.compliance.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.compliance.core.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.flutter.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.home.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.home.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.http.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.im.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.im.core.DataBinderMapperImpl());
    addMapper("com.telroren.pimenton.im.ui");
    addMapper(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.login.core.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.main.DataBinderMapperImpl());
    addMapper("com.telroren.pimenton.mine");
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
    addMapper("com.telroren.pimenton.temporary");
    addMapper(new com.telroren.pimenton.userinfo.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.web.DataBinderMapperImpl());
    // If an earlier mapper's dependencies already brought this class in, this call changes
    // nothing; otherwise it is added last and consulted last.
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
