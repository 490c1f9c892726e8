// Stand-in for the image-cropper library's crop options (obfuscated name): the guidelines setting
// e, carried to CropImageActivity in a Bundle.
package ca.e.a.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageView;

public class f implements Parcelable {

    public static final Creator<f> CREATOR = new Creator<f>() {
        @Override
        public f createFromParcel(Parcel in) {
            f options = new f();
            options.e = (CropImageView.d) in.readSerializable();
            return options;
        }

        @Override
        public f[] newArray(int size) {
            return new f[size];
        }
    };

    public CropImageView.d e;

    // Checks the options before they are sent; guidelines are valid whether set or not.
    public void a() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(e);
    }
}
