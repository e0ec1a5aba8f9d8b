// Stand-in for Android-PickerView 3 (com.bigkoo.pickerview), written from this app's callers.
package com.bigkoo.pickerview;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * A date dialog (the platform's date picker) with the builder's title and button texts and colours;
 * the date chosen with the submit button goes to the listener. Wheel-only settings (content size,
 * cyclic, centre label, centre text colour) have no wheel to apply to and are only held.
 */
public class TimePickerView {

    public enum Type { YEAR_MONTH_DAY }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Builder builder;
    private Calendar date = Calendar.getInstance();

    public TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public void show() {
        final DatePickerDialog dialog = new DatePickerDialog(builder.context, null,
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        TextView title = new TextView(builder.context);
        title.setText(builder.titleText);
        title.setTextSize(builder.titleSize);
        title.setTextColor(builder.titleColor);
        title.setPadding(32, 32, 32, 16);
        dialog.setCustomTitle(title);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.submitText, (d, which) -> {
            DatePicker picker = dialog.getDatePicker();
            Calendar chosen = Calendar.getInstance();
            chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            // The view passed on here is the date picker, whereas the library passes the view
            // given to show(View), or null after show() with no view.
            builder.listener.onTimeSelect(chosen.getTime(), picker);
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.cancelText, (d, which) -> dialog.cancel());
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(builder.submitColor);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(builder.cancelColor);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Type type = Type.YEAR_MONTH_DAY;
        private String submitText = "确定";
        private String cancelText = "取消";
        private String titleText = "";
        private int submitColor = 0xFF000000;
        private int cancelColor = 0xFF000000;
        private int titleColor = 0xFF000000;
        private int textColorCenter = 0xFF000000;
        private int contentSize = 18;
        private int titleSize = 18;
        private boolean outSideCancelable = true;
        private boolean cyclic;
        private boolean centerLabel = true;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Only YEAR_MONTH_DAY exists, which is what the platform date picker shows. */
        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setSubmitText(String text) {
            submitText = text;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setTitleText(String text) {
            titleText = text;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public Builder setTitleColor(int color) {
            titleColor = color;
            return this;
        }

        public Builder setTextColorCenter(int color) {
            textColorCenter = color;
            return this;
        }

        public Builder setContentSize(int size) {
            contentSize = size;
            return this;
        }

        public Builder setTitleSize(int size) {
            titleSize = size;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            outSideCancelable = cancelable;
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }
    }
}
