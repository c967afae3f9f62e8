/*
 * Callback the interaction dialog invokes from dismiss, before it closes itself.
 */
package cn.privelor.feimayun.dialog;

public interface InteractTimeListener{
    void continueLearn();
}
