/*
 * Plain mutable holder for a label and a title, each reachable through its public field or its
 * getter and setter.
 */
package app.model;

public class DataHolder {

    public String label;
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }




}
