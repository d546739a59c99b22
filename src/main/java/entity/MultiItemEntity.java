/*
 * Implemented by list items that report their own view type as an int.
 */
package entity;

/**
 * 多类型条目
 */
public interface MultiItemEntity {
    int getItemType();
}
