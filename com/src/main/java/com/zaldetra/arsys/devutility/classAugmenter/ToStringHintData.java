package com.zaldetra.arsys.devutility.classAugmenter;

import java.util.Map;
import java.util.LinkedHashMap;

public class ToStringHintData {
    private Class ofClass;
    private boolean sortOnLabel;
    private Map<String,String> labelNameMap;

    /**
     * Needs at least three parts; a missing entry throws ArrayIndexOutOfBoundsException before
     * anything is stored.
     */
    public ToStringHintData(String[] parts)
        throws ClassNotFoundException
    {
        // parts:
        //  0 class-name
        //  1 sort on Labels or names set to true or false: default if not specified is true
        //  2 array of label names in one string. Format is      from1/to1;from2/to2 etc.
        ofClass = Class.forName(parts[0].trim());
        // An empty second part means true; any other text is parsed, so anything but "true" in any
        // case gives false.
        if (parts[1].length() > 0){
            sortOnLabel = Boolean.parseBoolean(parts[1].trim());
        }else{
            sortOnLabel = true;
        }
        // LinkedHashMap keeps the label keys in the order of the file.
        labelNameMap = new LinkedHashMap<>();
        addLabelNames(parts[2].trim());
    }

    /**
     * Splits "from1/to1;from2/to2" on ';' then '/'; blank pairs and pairs with more than one '/'
     * are skipped. A lone "name" maps to itself, and a repeated key keeps the last value given.
     */
    public void addLabelNames(String data)
    {
        if (data == null || data.trim().length() == 0){
            return;
        }
        String[] pairs = data.split(";");
        for (String pair: pairs){
            pair = pair.trim();
            if (pair.length() == 0){
                continue;
            }
            String[] ln = pair.split("/");
            if (ln == null || ln.length > 2) {
                continue;
            }
            labelNameMap.put(ln[0], ln.length == 2
                ? ln[1]
                : ln[0]);
        }
    }

    public Map<String, String> getLabelNameMap() {
        return labelNameMap;
    }

    public void setLabelNameMap(Map<String, String> labelNameMap) {
        this.labelNameMap = labelNameMap;
    }

    public Class getOfClass() {
        return ofClass;
    }

    public void setOfClass(Class ofClass) {
        this.ofClass = ofClass;
    }

    public boolean isSortOnLabel() {
        return sortOnLabel;
    }

    public void setSortOnLabel(boolean sortOnLabel) {
        this.sortOnLabel = sortOnLabel;
    }

}
