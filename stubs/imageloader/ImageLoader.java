// Stand-in for the image loader: puts the requested drawable resource into the ImageView.
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import imaging.RequestOptions;

public final class ImageLoader {
    private int resId;

    private ImageLoader() {
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageLoader load(int resId) {
        this.resId = resId;
        return this;
    }

    public ImageLoader apply(RequestOptions options) {
        return this;
    }

    public void into(ImageView imageView) {
        imageView.setImageResource(resId);
    }
}
