// Stand-in for the image-cropper library's crop view (obfuscated names): only its guidelines
// setting, d, which the crop options carry.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    public enum d {
        ON
    }
}
