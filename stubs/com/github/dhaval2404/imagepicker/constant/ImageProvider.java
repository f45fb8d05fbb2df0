// Stand-in for com.github.dhaval2404.imagepicker.constant.ImageProvider (ImagePicker).
package com.github.dhaval2404.imagepicker.constant;

public enum ImageProvider { GALLERY, CAMERA, BOTH }
