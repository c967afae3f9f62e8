/*
 * Stand-in for YImagePicker's MultiPickerBuilder (com.ypx.imagepicker, not served by the
 * registry): the pick's settings, and the pick itself, handed to Android's ACTION_GET_CONTENT
 * picker through a headless fragment. The result is the last selection followed by the new
 * images, at most maxCount in all. Settings of the library's own picker screens (columns,
 * camera entry, preview, original-size menu) are kept but have no effect on the system picker.
 * crop() picks like pick(), but its crop is not drawn: the picked image stands as its own crop.
 */
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * pick() takes the room left as maxCount minus the last selection, and with none left it returns
 * that selection without opening a picker. Otherwise a PickFragment runs the request and appends
 * at most that many new images: with maxCount 9 and 7 kept, picking 4 yields the 7 plus the first
 * 2. An empty or refused answer reaches only an OnImagePickCompleteListener2, as CANCEL.
 */
public class MultiPickerBuilder {

    private static final String TAG = "com.ypx.imagepicker.pick";

    private final Object presenter;
    private int maxCount = 9;
    private int columnCount = 4;
    private int selectMode;
    private boolean original;
    private boolean defaultOriginal;
    private boolean previewVideo;
    private boolean showCamera;
    private boolean cameraOnlyInAllMediaSet;
    private boolean preview;
    private boolean videoSinglePick;
    private boolean singlePickWithAutoComplete;
    private boolean singlePickImageOrVideoType;
    private Set<MimeType> mimeTypes = MimeType.ofImage();
    private final ArrayList<ImageItem> lastImageList = new ArrayList<>();
    private boolean crop;

    public MultiPickerBuilder(Object presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        this.original = original;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        this.defaultOriginal = defaultOriginal;
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        this.previewVideo = previewVideo;
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder showCameraOnlyInAllMediaSet(boolean cameraOnlyInAllMediaSet) {
        this.cameraOnlyInAllMediaSet = cameraOnlyInAllMediaSet;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        this.preview = preview;
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        this.videoSinglePick = videoSinglePick;
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean singlePickWithAutoComplete) {
        this.singlePickWithAutoComplete = singlePickWithAutoComplete;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singlePickImageOrVideoType) {
        this.singlePickImageOrVideoType = singlePickImageOrVideoType;
        return this;
    }

    public MultiPickerBuilder setLastImageList(List<ImageItem> lastImageList) {
        this.lastImageList.clear();
        if (lastImageList != null) {
            this.lastImageList.addAll(lastImageList);
        }
        return this;
    }

    public MultiPickerBuilder crop(Activity activity, OnImagePickCompleteListener listener) {
        crop = true;
        pick(activity, listener);
        return this;
    }

    /**
     * This only marks the pick for crop, as crop() does; no circle shape is applied, whereas the
     * library crops to a circle.
     */
    public MultiPickerBuilder cropAsCircle() {
        crop = true;
        return this;
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        int remaining = maxCount - lastImageList.size();
        if (remaining <= 0) {
            listener.onImagePickComplete(new ArrayList<>(lastImageList));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            types[i++] = type.toString();
        }
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        // Multiple selection is asked for only when more than one slot remains. The system picker
        // may still return more, and onActivityResult trims the extra.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, remaining > 1);

        PickFragment fragment = new PickFragment();
        fragment.request = intent;
        fragment.remaining = remaining;
        fragment.last = new ArrayList<>(lastImageList);
        fragment.listener = listener;
        fragment.crop = crop;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Starts the system picker and hands its answer to the listener, then removes itself. */
    public static class PickFragment extends Fragment {
        private static final int REQUEST = 0x7e1;
        Intent request;
        int remaining;
        ArrayList<ImageItem> last;
        OnImagePickCompleteListener listener;
        boolean crop;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (request == null) {
                // recreated without its caller: nobody waits for this pick
                remove();
                return;
            }
            try {
                startActivityForResult(request, REQUEST);
            } catch (ActivityNotFoundException e) {
                fail(PickerError.PICKER_NOT_FOUND);
                remove();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            if (uris.isEmpty()) {
                fail(PickerError.CANCEL);
            } else if (listener != null) {
                ArrayList<ImageItem> items = new ArrayList<>(last);
                for (int i = 0; i < uris.size() && i < remaining; i++) {
                    ImageItem item = new ImageItem(uris.get(i), pathOf(uris.get(i)));
                    item.cropUrl = crop ? item.path : null;
                    items.add(item);
                }
                listener.onImagePickComplete(items);
            }
            remove();
        }

        private void fail(PickerError error) {
            if (listener instanceof OnImagePickCompleteListener2) {
                ((OnImagePickCompleteListener2) listener).onPickFailed(error);
            }
        }

        private String pathOf(Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            String[] columns = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = getActivity().getContentResolver().query(uri, columns, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // the provider has no file path for it
            }
            return uri.toString();
        }

        private void remove() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
