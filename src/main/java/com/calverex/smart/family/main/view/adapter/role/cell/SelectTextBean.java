/*
 * Data for one selectable cell: an id fixed at construction and a selected flag that can change,
 * with name, icon and background filled in afterwards through setters and null until then.
 */
package com.calverex.smart.family.main.view.adapter.role.cell;

/**
 * One selectable resource cell of the role screen.
 */
public class SelectTextBean {
    private final String id;
    private boolean selected;
    private String name;
    private String icon;
    private String background;

    /**
     * Only id and selected are set here; a caller copying a resource must also call setName,
     * setIcon and setBackground or those stay null.
     */
    public SelectTextBean(String id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}
