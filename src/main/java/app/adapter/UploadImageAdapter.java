/*
 * Shows picked images for upload, with an optional trailing "add" cell and two separate click
 * paths. setImages copies the list and appends an empty ImageItem as the add cell while the count
 * is below maxCount. Tapping the image reports the holder's stored index to itemClickListener,
 * which is placeholderIndex for the add cell. Tapping the surrounding upload_item_layout reports
 * the raw adapter position to uploadClickListener. getImages returns the list without the add
 * cell.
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
import com.zhy.autolayout.AutoLinearLayout;

import com.lzy.imagepicker.ImagePicker;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.ArrayList;
import java.util.List;

public class UploadImageAdapter extends RecyclerView.Adapter<UploadImageAdapter.UploadViewHolder> {

    public Context context;
    public List<ImageItem> images;//当前需要显示的所有的图片数据
    public LayoutInflater inflater;
    public int maxCount;           //图片最大数量
    public boolean hasAddButton;   //列表最后一项添加按钮
    public ItemClickListener itemClickListener;
    public UploadClickListener uploadClickListener;
    /**
     * Index sent to itemClickListener for the add cell, letting the listener tell an add tap from
     * an image tap.
     */
    public int placeholderIndex;   //图片占位
    public int itemLayoutResId;



    public UploadImageAdapter(Context context, List<ImageItem> images, int maxCount, int placeholderIndex, int itemLayoutResId) {
        this.context = context;
        this.maxCount = maxCount;
        this.placeholderIndex = placeholderIndex;
        inflater = LayoutInflater.from(context);
        this.itemLayoutResId = itemLayoutResId;
        setImages(images);
    }

    /**
     * For example, with maxCount 3, two images become three items, the last being the add cell,
     * while three images get none; a null list throws in the copy.
     */
    public void setImages(List<ImageItem> images) {
        this.images = new ArrayList<>(images);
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

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setUploadOnItemClickListener(UploadClickListener listener) {
        this.uploadClickListener = listener;
    }

    @Override
    public UploadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(itemLayoutResId, parent, false);
        return new UploadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UploadViewHolder holder, final int position) {
        // Only the image view carries this listener, so the image and the layout around it can
        // report different actions.
        holder.imageView.setOnClickListener(holder);
        ImageItem item = images.get(position);
        if (hasAddButton && position == getItemCount() - 1) {
            holder.imageView.setImageResource(R.drawable.selector_adding);
            holder.position = placeholderIndex;
        } else {
            //加载图片
            ImagePicker.getInstance().getImageLoader().displayImage((Activity) context, item.path, holder.imageView, 0, 0);
            holder.position = position;
        }
        // The bind-time position is passed even for the add cell, unlike the image click, which
        // reports placeholderIndex there.
        holder.contentLayout.setOnClickListener(v -> holder.onUploadClick(position, v));
    }

    /**
     * With the add cell, returns a new list without it; otherwise it returns the internal list
     * itself.
     */
    public List<ImageItem> getImages() {
        if (hasAddButton)
            return new ArrayList<>(images.subList(0, images.size() - 1));
        return images;
    }


    public class UploadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView;
        public AutoLinearLayout contentLayout;
        public int position;


        public UploadViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.iv_thumb);
            contentLayout = (AutoLinearLayout) itemView.findViewById(R.id.upload_item_layout);
        }

        /**
         * Reports the contentLayout as the view, together with the given position, and does
         * nothing when no upload listener is set.
         */
        public void onUploadClick(int pos, View view) {
            if (uploadClickListener != null) {
                uploadClickListener.onUploadItemClick(contentLayout, pos);
            }
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }

    public interface UploadClickListener {
        void onUploadItemClick(View view, int position);
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

}
