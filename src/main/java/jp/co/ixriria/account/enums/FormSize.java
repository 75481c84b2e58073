/*
 * Associates each paper size with a size id and a form id, and looks a size up by its id.
 */
package jp.co.ixriria.account.enums;

/**
 * PDFサイズ
 * 
 * 
 */
public enum FormSize {
    /**
     * A3サイズ
     */
    A3(String.valueOf(2), String.valueOf(132)),
    /**
     * A4サイズ
     */
    A4(String.valueOf(1), String.valueOf(131))
    ;
    
    /**
     * Size ids are "1" for A4 and "2" for A3; form ids are "131" and "132" in the same pairing.
     */
    private final String id;
    private final String formId;
    
    FormSize(String id, String formId) {
        this.id = id;
        this.formId = formId;
    }
    
    /**
     * サイズ IDから{@link FormSize}インスタンスを取得する。
     * 
     * @param id サイズID
     * @return 列挙オブジェクト
     */
    public static final FormSize get(String id) {
        // Returns null when no id matches, including when id is null.
        for(FormSize f : FormSize.values()) {
            if(f.id.equals(id)) {
                return f;
            }
        }
        return null;
    }
    
    public String getId() {
        return id;
    }
    
    public String getFormId() {
        return formId;
    }

}
