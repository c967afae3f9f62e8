/*
 * Binds PersonalInformationModel to PersonalInformationContract.View through BasePresenter and
 * declares no requests or other behaviour of its own.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.module.user.contract.PersonalInformationContract;
import com.module.user.model.PersonalInformationModel;

public class PersonalInformationPresenter extends BasePresenter<PersonalInformationModel, PersonalInformationContract.View> {
}
