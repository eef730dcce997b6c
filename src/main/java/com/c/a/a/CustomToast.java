/*
 * Shows Android toasts built from an inflated layout whose text, icon and rounded, stroked
 * background come from a Builder. Callers give the Builder a context and message, can change its
 * styling through chained setters, and then call show2. show2 passes the Builder to the
 * CustomToast constructor, which reads its fields, builds the view and shows the toast at once.
 * The static helpers are fixed presets over the same path, while showToast uses a plain platform
 * toast instead.
 */
package com.c.a.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class CustomToast {

    /**
     * Constructing the object is what shows the toast, and no reference to it is kept, so the
     * instance has no later use.
     */
    public CustomToast(Builder builder){
        LayoutInflater inflater = (LayoutInflater) builder.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View customLayout = inflater.inflate(ToastResources.LayoutIds.custom_layout,null);

        TextView textView = (TextView)customLayout.findViewById(ToastResources.ViewIds.cltv);
        textView.setText(builder.message);
        textView.setTextColor(builder.textColor);

        ImageView imageView = (ImageView)customLayout.findViewById(ToastResources.ViewIds.cliv);
        imageView.setImageResource(builder.icon);

        GradientDrawable gd = new GradientDrawable();
        gd.setShape(builder.shape);
        // GradientDrawable takes eight values, an x and a y radius for each corner in the order
        // top-left, top-right, bottom-right, bottom-left. So each Builder radius is written twice,
        // and bottom-right comes before bottom-left. With the presets' 50,50,50,50, every corner
        // gets a 50-pixel radius.
        gd.setCornerRadii(new float[]{ builder.topLeftRadius,
                                      builder.topLeftRadius,
                                      builder.topRightRadius,
                                      builder.topRightRadius,
                                      builder.bottomRightRadius,
                                      builder.bottomRightRadius,
                                      builder.bottomLeftRadius,
                                      builder.bottomLeftRadius });
        gd.setColor(builder.backgroundColor);
        // Stroke width is in pixels. The presets use 10 and the Builder default is 15.
        gd.setStroke(builder.strokeWidth,builder.strokeColor);

        customLayout.setBackgroundDrawable(gd);


        Toast toast = new Toast(builder.context);
        toast.setView(customLayout);

        toast.setDuration(builder.duration);
        // Moves the toast 100 pixels in from the gravity edge, so with the default BOTTOM it sits
        // above the bottom of the screen. The x offset is zero.
        toast.setGravity(builder.gravity,0,100);

        toast.show();
    }

    /**
     * Uses the stock toast layout, so none of the Builder styling applies here.
     */
    public static void showToast(Context context, String msg){

        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
    /**
     * All four presets share the shape, a black 10-pixel stroke and 50-pixel corners. They differ
     * only in background, text colour and icon.
     */
    public static void showSuccess(Context context, String msg){

        new Builder(context,msg)
                .setShape(GradientDrawable.RECTANGLE)
                .setBackgroundColor(Color.rgb(23, 138, 26))
                .setStrokeColor(Color.BLACK)
                .setStrokeWidth(10)
                .setTextColor(Color.WHITE)
                .setIcon(ToastResources.DrawableIds.success)
                .setCornerRadii(50,50,50,50)
                .show2();
    }
    public static void showError(Context context, String msg){

        new Builder(context,msg)
                .setShape(GradientDrawable.RECTANGLE)
                .setBackgroundColor(Color.rgb(255, 59, 59))
                .setStrokeColor(Color.BLACK)
                .setStrokeWidth(10)
                .setTextColor(Color.WHITE)
                .setIcon(ToastResources.DrawableIds.failed)
                .setCornerRadii(50,50,50,50)
                .show2();
    }
    public static void showInverseError(Context context, String msg){

        new Builder(context,msg)
                .setShape(GradientDrawable.RECTANGLE)
                .setBackgroundColor (Color.WHITE)
                .setStrokeColor(Color.BLACK)
                .setStrokeWidth(10)
                .setTextColor(Color.BLACK)
                .setIcon(ToastResources.DrawableIds.failed)
                .setCornerRadii(50,50,50,50)
                .show2();
    }
    public static void showLoading(Context context, String msg){

        new Builder(context,msg)
                .setShape(GradientDrawable.RECTANGLE)
                .setBackgroundColor(Color.rgb(51, 102, 204))
                .setStrokeColor(Color.BLACK)
                .setStrokeWidth(10)
                .setTextColor(Color.WHITE)
                .setIcon(ToastResources.DrawableIds.loading)
                .setCornerRadii(50,50,50,50)
                .show2();
    }
    /**
     * Holds every setting the CustomToast constructor reads. Each setter returns the same Builder
     * so calls chain, and nothing is shown until show2.
     */
    public static class Builder{

        //Default values
        private int icon = 0;
        private int shape = GradientDrawable.RECTANGLE;
        private int backgroundColor = Color.WHITE;
        private int strokeColor = Color.BLACK;
        private int textColor = Color.BLACK;
        private int strokeWidth = 15;
        /**
         * Duration and gravity have no setters, so every toast built here is short and
         * bottom-aligned.
         */
        private int duration = Toast.LENGTH_SHORT;
        private int gravity = Gravity.BOTTOM;
        private int topLeftRadius = 0,topRightRadius = 0,bottomLeftRadius = 0,bottomRightRadius = 0;

        private String message;
        private Context context;

        /**
         * Context and message are the required inputs. The other assignments repeat the defaults
         * the field initialisers already set.
         */
        public Builder(Context context,String message){
            this.context = context;
            this.message = message;
            this.shape = GradientDrawable.RECTANGLE;
            this.backgroundColor = Color.WHITE;
            this.strokeColor = Color.BLACK;
            this.textColor = Color.BLACK;
            this.icon = 0;
        }

        public Builder setShape(int shape){
            this.shape = shape;
            return this;
        }

        /**
         * Takes radii in pixels in the order top-left, top-right, bottom-left, bottom-right, which
         * the constructor reorders for GradientDrawable.
         */
        public Builder setCornerRadii(int topLeft,int topRight,int bottomLeft,int bottomRight){
            this.topLeftRadius = topLeft;
            this.topRightRadius = topRight;
            this.bottomLeftRadius = bottomLeft;
            this.bottomRightRadius = bottomRight;
            return this;
        }

        /**
         * Each call builds and shows a new toast, so two calls show two toasts.
         */
        public void show2(){
            new CustomToast(this);
        }

        /**
         * Takes a drawable resource id. If this is never called, the default 0 is what reaches
         * setImageResource.
         */
        public Builder setIcon(int icon){
            this.icon = icon;
            return this;
        }
        public Builder setBackgroundColor(int backgroundColor){
            this.backgroundColor = backgroundColor;
            return this;
        }
        public Builder setStrokeColor(int strokeColor){
            this.strokeColor = strokeColor;
            return this;
        }
        public Builder setTextColor(int textColor){
            this.textColor = textColor;
            return this;
        }
        public Builder setStrokeWidth(int strokeWidth){
            this.strokeWidth = strokeWidth;
            return this;
        }
    }
}
