// Stand-in for the cloud storage file metadata (shrunk name com.google.firebase.a.g) and its builder.
package com.google.firebase.a;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only a content type and custom pairs, while the library's metadata also carries fields
 * such as cache control, encoding and size.
 */
public class g {
    final String contentType;
    final Map<String, String> custom;

    g(String contentType, Map<String, String> custom) {
        this.contentType = contentType;
        this.custom = custom;
    }

    public static class a_2 {
        private String contentType;
        private final Map<String, String> custom = new LinkedHashMap<>();

        public a_2 e(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public a_2 a(String key, String value) {
            custom.put(key, value);
            return this;
        }

        public g a() {
            return new g(contentType, new LinkedHashMap<>(custom));
        }
    }
}
