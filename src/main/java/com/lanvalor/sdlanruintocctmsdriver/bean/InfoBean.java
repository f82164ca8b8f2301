/*
 * Holds only an empty nested DataBean, which has no state.
 */
package com.lanvalor.sdlanruintocctmsdriver.bean;

/**
 * The driver's details. The registration form's binding only stores its DataBean.
 */
public class InfoBean {
    public static class DataBean {
    }
}
