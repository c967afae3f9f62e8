package com.common.config.view.chooser;

/**
 * The presenter the screens hand to the image picker (ImagePicker.withMulti / preview). The
 * picker used here is the system's own, which draws its thumbnails itself.
 */
public class ChooserPresenter {
}
