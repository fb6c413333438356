// Stand-in for xUtils (org.xutils), which no registry here serves: a request's parameters.
package org.xutils.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {

    private final Map<String, Object> params = new LinkedHashMap<>();

    public void addParameter(String name, Object value) {
        params.put(name, value);
    }

    /** The parameters in the order added, as name=value joined by '&'. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(param.getKey()).append('=').append(param.getValue());
        }
        return text.toString();
    }
}
