/*
 * Copies the two column ids from the fragment's argument Bundle into its matching fields when
 * inject is called with a StudyClubCourseListFragment.
 */
package com.module.course.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StudyClubCourseListFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        StudyClubCourseListFragment substitute = (StudyClubCourseListFragment)target;
        // getArguments() must be non-null at this point. A key that is absent from the Bundle
        // leaves the field null, and that null then goes into every course request.
        substitute.left_column_id = substitute.getArguments().getString("left_column_id");
        substitute.top_column_id = substitute.getArguments().getString("top_column_id");
    }
}
