/*
 * Stateless forwarding action: each of its three methods returns a fixed outcome string (success,
 * input or confirm), so navigation can be routed without any processing.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.framework.action.AbstractBean;

/**
 * 転送アクションです｡
 * 
 * 
 */
public class ForwardAction extends AbstractBean {

    /** success を返すアクション*/
    public String success() throws Exception {

        return "success";
    }

    /** input を返すアクション*/
    public String input() throws Exception {

        return "input";
    }

    /** confirm を返すアクション*/
    public String confirm() throws Exception {

        return "confirm";
    }

}
