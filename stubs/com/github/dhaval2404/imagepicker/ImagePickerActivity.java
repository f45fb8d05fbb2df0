// Stand-in for com.github.dhaval2404.imagepicker.ImagePickerActivity (ImagePicker).
package com.github.dhaval2404.imagepicker;

public class ImagePickerActivity extends android.app.Activity {}
