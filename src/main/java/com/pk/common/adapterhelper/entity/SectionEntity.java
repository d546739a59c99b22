/*
 * A list item that is either a section header, with its title in header, or a plain entry whose
 * data a subclass adds.
 */
package com.pk.common.adapterhelper.entity;

/**
 * 分组条目, isHeader 为 true 时作为分组头显示
 */
public abstract class SectionEntity {
    public boolean isHeader;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }
}
