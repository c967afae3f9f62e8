/*
 * Indexes provider routes by a fully qualified name string instead of by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.module.course.dialog.CourseCardService;
import com.module.message.MessageService;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

// 服务索引: the provider of each service interface that is injected by type
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // This RouteMeta repeats the type, class, path and group of the ProofOfLearningDialog entry in
    // the course group. The two must change together, or a lookup by name and a lookup by path
    // will disagree.
    providers.put("com.common.config.provider.ProofOfLearningProvider", RouteMeta.build(RouteType.PROVIDER, CourseCardService.class, "/module_course/ProofOfLearningDialog", "module_course", null, -1, -2147483648));
    providers.put("com.common.config.provider.MessageProvider", RouteMeta.build(RouteType.PROVIDER, MessageService.class, "/module_message/MessageService", "module_message", null, -1, -2147483648));
  }
}
