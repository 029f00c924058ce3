/*
 * Holds one form property; MySpecificationTextWatcher reads its length as the most characters its
 * EditText may keep, so a length of 0 empties any text.
 */
package com.lanvalor.ntocc.bean;

/**
 * A text property of a form: its name, whether it is checked, its value, and the longest text it
 * takes.
 */
public class PropertysBean {

    private String name;
    private boolean check;
    private String value;
    private int length;

    public PropertysBean(String name, boolean check, String value, int length) {
        this.name = name;
        this.check = check;
        this.value = value;
        this.length = length;
    }

    public int getLength() {
        return length;
    }
}
