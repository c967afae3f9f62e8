package com.common.update.bean;

/**
 * The answer of /v1/appversions/checknew: code 200 with the newer version in data, or another code
 * without data when the app is up to date.
 */
public class VersionBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String version;
        private String addr;
        private String desp;
        private int forceupdate;

        public String getVersion() {
            return version;
        }

        public String getAddr() {
            return addr;
        }

        public String getDesp() {
            return desp;
        }

        public int getForceupdate() {
            return forceupdate;
        }
    }
}
