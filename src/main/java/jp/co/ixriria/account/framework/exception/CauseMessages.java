/*
 * Ordered, growable list of CauseMessage values that can be iterated with for-each and serialized
 * along with its entries.
 */
package jp.co.ixriria.account.framework.exception;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 例外の原因メッセージ(CauseMessage)の集まりです。<BR>
 * 
 *     追加された順に取り出せます。<BR>
 * 
 */
public class CauseMessages implements Iterable<CauseMessage>, Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * 原因メッセージのリスト
     */
    private List<CauseMessage> messageList = new ArrayList<CauseMessage>();

    /**
     * 原因メッセージを追加します。
     * 
     * @param causeMessage 原因メッセージ
     */
    public void add(CauseMessage causeMessage) {
        // Both duplicates and null are accepted, and all entries are kept in insertion order.
        messageList.add(causeMessage);
    }

    /**
     * 原因メッセージのイテレータを取得します。
     * 
     * @return 原因メッセージのイテレータ
     */
    public Iterator<CauseMessage> iterator() {
        // This is the list's own iterator, so its remove deletes from this collection.
        return messageList.iterator();
    }
}
