/*
 * Shows picked images in a RecyclerView and can append a trailing "add" cell. setImages copies the
 * caller's list and appends an empty ImageItem as that cell while the count is below maxCount.
 * onBindViewHolder draws the add icon for that last cell, loads the others through ImagePicker's
 * loader, and stores on each holder the index its click will report. getImages strips the
 * placeholder again.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;

import com.lzy.imagepicker.ImagePicker;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.ImageViewHolder> {

    public Context context;
    public List<ImageItem> images;//当前需要显示的所有的图片数据
    public LayoutInflater inflater;
    public int maxCount;           //图片最大数量
    public boolean hasAddButton;   //列表最后一项添加按钮
    public ImageClickListener itemClickListener;
    /**
     * Index reported to the click listener for the add cell, so the listener can tell an add tap
     * from a tap on a real image.
     */
    public int placeholderIndex;   //图片占位
    public int itemLayoutResId;



    public ImagePickerAdapter(Context context, List<ImageItem> images, int maxCount, int placeholderIndex, int itemLayoutResId) {
        this.context = context;
        this.maxCount = maxCount;
        this.placeholderIndex = placeholderIndex;
        inflater = LayoutInflater.from(context);
        this.itemLayoutResId = itemLayoutResId;
        setImages(images);
    }

    /**
     * With maxCount 9, three images become four items, the last being the add cell; nine images
     * get no add cell. Passing null throws in the ArrayList copy.
     */
    public void setImages(List<ImageItem> images) {
        this.images = new ArrayList<>(images);
        // getItemCount reads the freshly copied list here, so the check counts only the caller's
        // images.
        if (getItemCount() < maxCount) {
            ImageItem imageItem = new ImageItem();
            this.images.add(imageItem);
            hasAddButton = true;
        } else {
            hasAddButton = false;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public void setOnItemClickListener(ImageClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(itemLayoutResId, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        // The holder is its own click listener and reports the index stored below, not the adapter
        // position.
        holder.itemView.setOnClickListener(holder);
        ImageItem item = images.get(position);
        if (hasAddButton && position == getItemCount() - 1) {
            holder.imageView.setImageResource(R.drawable.selector_adding);
            holder.position = placeholderIndex;
        } else {
            //加载图片
            ImagePicker.getInstance().getImageLoader().displayImage((Activity) context, item.path, holder.imageView, 0, 0);
            holder.position = position;
        }

    }

    /**
     * With the add cell, returns a new list without it; otherwise returns the internal list
     * itself, so changes to it affect the adapter.
     */
    public List<ImageItem> getImages() {
        if (hasAddButton)
            return new ArrayList<>(images.subList(0, images.size() - 1));
        return images;
    }


    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView;
        public int position;


        public ImageViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.iv_thumb);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }

    public interface ImageClickListener {
        void onItemClick(View view, int position);
    }

}
