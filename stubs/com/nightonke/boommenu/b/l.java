// Stand-in for the boom menu's text-inside-circle choice (shrunk name com.nightonke.boommenu.b.l) and its builder.
package com.nightonke.boommenu.b;

import android.content.Context;

public class l {
    public static class a_2 extends b_2 {
        private int imageRes;
        private String label;
        private int textSize;

        public a_2 b(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public a_2 a(String label) {
            this.label = label;
            return this;
        }

        public a_2 c(int textSize) {
            this.textSize = textSize;
            return this;
        }

        @Override
        public com.nightonke.boommenu.b.a_2 a(Context context) {
            return new com.nightonke.boommenu.b.a_2(context, imageRes, label, textSize);
        }
    }
}
