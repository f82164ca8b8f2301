/*
 * Holds the visibility config of the registration form, one int per row. DataBean is Serializable
 * so that it can travel as the "fieldfrom" Intent extra, and BaseObservable so that the binding
 * can watch it. Its setters only store the int. The form redraws only after notifyChange,
 * invalidateAll or a new setFieldfrom; the setter alone, or notifyPropertyChanged(1), leaves
 * nothing pending.
 */
package com.lanvalor.sdlanruintocctmsdriver.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Which fields the driver registration form asks for. A setting of 1 shows its rows; any other
 * value hides them.
 */
public class DriverFieldFromBean {
    /**
     * Every setting starts at 0, so a newly built bean hides every row until set. The fields
     * follow the order of the test's SETTINGS list. Unless noted, each one drives the row whose
     * label is its name plus Logo, for example identificationImg and identificationImgLogo,
     * together with the input beside that label.
     */
    public static class DataBean extends BaseObservable implements Serializable {
        private int identificationImg;
        private int identificationBackImg;
        private int driverImg;
        private int driverLicenseImg;
        private int workLicenseImg;
        private int safeDutyInsureImg;
        private int name;
        /**
         * Drives the row labelled logoXingbie.
         */
        private int sex;
        private int phone;
        private int identificationNumber;
        private int idCardDueDate;
        /**
         * Drives the row labelled countyCodeLogo.
         */
        private int areaList;
        private int homeAddress;
        private int workCompany;
        /**
         * The text rows for the work and driver licences have their own settings, separate from
         * the image rows controlled by workLicenseImg and driverLicenseImg.
         */
        private int workLicense;
        private int driverLicense;
        /**
         * Drives the row labelled logoZhunjia.
         */
        private int vehicleClass;
        /**
         * Drives the row labelled logoJiashizhengFazhengjiguan.
         */
        private int driverIssuingOrganizations;
        /**
         * Drives the row labelled logoJiaStartTime.
         */
        private int driverLicenseFromDate;
        private int driverLicenseDueDate;
        private int workLicenseDueDate;

        /**
         * The binding reads these getters whenever it rebinds; a value of 2 or -1 hides a row just
         * as 0 does.
         */
        public int getIdentificationImg() {
            return identificationImg;
        }

        /**
         * Like every setter here, this one sends no property change, so a form that is already
         * bound keeps its old rows until notifyChange, invalidateAll or setFieldfrom is called, as
         * followsConfigChanges checks.
         */
        public void setIdentificationImg(int identificationImg) {
            this.identificationImg = identificationImg;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public void setIdentificationBackImg(int identificationBackImg) {
            this.identificationBackImg = identificationBackImg;
        }

        public int getDriverImg() {
            return driverImg;
        }

        public void setDriverImg(int driverImg) {
            this.driverImg = driverImg;
        }

        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public void setDriverLicenseImg(int driverLicenseImg) {
            this.driverLicenseImg = driverLicenseImg;
        }

        public int getWorkLicenseImg() {
            return workLicenseImg;
        }

        public void setWorkLicenseImg(int workLicenseImg) {
            this.workLicenseImg = workLicenseImg;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public void setSafeDutyInsureImg(int safeDutyInsureImg) {
            this.safeDutyInsureImg = safeDutyInsureImg;
        }

        public int getName() {
            return name;
        }

        /**
         * Setting a value to 1 only takes effect on screen after a rebind is triggered.
         */
        public void setName(int name) {
            this.name = name;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getPhone() {
            return phone;
        }

        public void setPhone(int phone) {
            this.phone = phone;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public void setIdentificationNumber(int identificationNumber) {
            this.identificationNumber = identificationNumber;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public void setIdCardDueDate(int idCardDueDate) {
            this.idCardDueDate = idCardDueDate;
        }

        public int getAreaList() {
            return areaList;
        }

        public void setAreaList(int areaList) {
            this.areaList = areaList;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public void setHomeAddress(int homeAddress) {
            this.homeAddress = homeAddress;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public void setWorkCompany(int workCompany) {
            this.workCompany = workCompany;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public void setWorkLicense(int workLicense) {
            this.workLicense = workLicense;
        }

        public int getDriverLicense() {
            return driverLicense;
        }

        public void setDriverLicense(int driverLicense) {
            this.driverLicense = driverLicense;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public void setVehicleClass(int vehicleClass) {
            this.vehicleClass = vehicleClass;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        public void setDriverIssuingOrganizations(int driverIssuingOrganizations) {
            this.driverIssuingOrganizations = driverIssuingOrganizations;
        }

        public int getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public void setDriverLicenseFromDate(int driverLicenseFromDate) {
            this.driverLicenseFromDate = driverLicenseFromDate;
        }

        public int getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public void setDriverLicenseDueDate(int driverLicenseDueDate) {
            this.driverLicenseDueDate = driverLicenseDueDate;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        public void setWorkLicenseDueDate(int workLicenseDueDate) {
            this.workLicenseDueDate = workLicenseDueDate;
        }
    }
}
