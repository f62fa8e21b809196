package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The column (user) a room was entered from: id and name.
 */
public class MEnterVoiceColumnBean implements Serializable {

    private String columnId;
    private String columnName;

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public MEnterVoiceColumnBean(String columnId, String columnName) {
        this.columnId = columnId;
        this.columnName = columnName;
    }
}
