/*
 * Keeps an open-ended map of named values and reads them back through typed lookups that fall back
 * to a caller-supplied default. Subclasses such as Connection inherit it to carry extra fields
 * beyond their typed ones.
 */
package com.norvanix.fpwcsapi.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Общий класс для настраиваемых объектов
 */
public class CustomObject {
    private Map<String, Object> custom = new HashMap<String, Object>();

    public CustomObject() {
    }

    /**
     * Stores the given map itself, so later changes made through either reference are seen by
     * both.
     */
    public CustomObject(Map<String, Object> custom) {
        this.custom = custom;
    }

    public List getCustomAsList(String name, List defaultValue) {
        Object object = custom.get(name);

        // Each typed getter matches the stored class exactly: an Integer 5 read with
        // getCustomAsNumber fails the Double check and yields the default, as does a missing key
        // or a null value.
        return object != null && object instanceof List ? (List) object : defaultValue;
    }

    public CustomObject getCustomAsContext(String name, CustomObject defaultValue) {
        Object object = custom.get(name);

        // Wraps a nested map without copying it, so setCustom on the returned object writes into
        // the parent's nested map.
        return object != null && object instanceof Map ? new CustomObject((Map<String, Object>) object) : defaultValue;
    }

    public String getCustomAsString(String name, String defaultValue) {
        Object object = custom.get(name);

        return object != null && object instanceof String ? (String) object : defaultValue;
    }

    public Integer getCustomAsInteger(String name, Integer defaultValue) {
        Object object = custom.get(name);

        return object != null && object instanceof Integer ? (Integer) object : defaultValue;
    }

    public Double getCustomAsNumber(String name, Double defaultValue) {
        Object object = custom.get(name);

        return object != null && object instanceof Double ? (Double) object : defaultValue;
    }

    public Boolean getCustomAsBoolean(String name, Boolean defaultValue) {
        Object object = custom.get(name);

        return object != null && object instanceof Boolean ? (Boolean) object : defaultValue;
    }

    public Map<String, Object> getCustom() {
        return custom;
    }

    public void setCustom(String name, Object value) {
        custom.put(name, value);
    }

    public void removeCustom(String name) {
        if (custom.containsKey(name)) {
            custom.remove(name);
        }
    }

    @Override
    public String toString() {
        return "CustomObject{" +
                "custom=" + custom +
                '}';
    }
}
