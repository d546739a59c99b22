package com.pk.data.db.event;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EventCache {

    /**
     * With autoGenerate, an id left at 0 on insert lets SQLite assign the next rowid, for example
     * 1, 2, 3 on successive inserts.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * 上报类型
     */
    public String reportType;

    // 请求参数
    public String requestData;

    public int getId() {
        return id;
    }

    public String getReportType() {
        return reportType;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }
}
