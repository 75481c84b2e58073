/*
 * Copies customer data received from an external linkage into the session's AccountBean and then
 * picks the next screen. Request values arrive through the setters. Each setter passes its value
 * through one of two cleanup helpers, and only the first helper can clear the isEncodable flag.
 * init() reads the stored fields through a fixed chain of private init helpers, each of which
 * normalises width, trims, checks lengths and splits values into the bean's sub-fields, skipping
 * any value it cannot use. The flag and the CCWeb check then decide between the confirmation and
 * input views. The setters, and setEraProp when a birthday is sent, must run before init().
 */
package jp.co.ixriria.account.action.ext;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.common.util.CastUtils;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.enums.DepositItem;
import jp.co.ixriria.account.enums.Gender;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.validate.DateCheckValidator;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 楽天KC連携フォワードアクション
 *
 */
public class RakutenKcForwardAction extends AbstractBean {

    private static final Log LOG = LogFactory.getLog(RakutenKcForwardAction.class);

    /** 元号プロパティー */
    private PropertiesDao eraProp;

    /** 文字変換可能 */
    private boolean isEncodable = true;
    /* 楽天証券口座開設者氏名漢字 */
    private String kanjiName;
    /* 楽天証券口座開設者氏名カナ */
    private String kanaName;
    /* 性別区分 */
    private String sexDivision;
    /* 生年月日 */
    private String birthday;

    /* 郵便番号 */
    private String homeZipCode;
    /* 都道府県・市区群 */
    private String homeAddressBasic;
    /* 町名番地・建物名 */
    private String homeAddressAid;

    /* 都道府県・市区群※半角カナ */
    private String homeKanaBasicAddress;
    /* 町名番地・建物名※半角カナ */
    private String homeKanaAidAddress;
    /* 固定電話番号 */
    private String homePhoneNo;
    /* 携帯電話番号 */
    private String mobilePhoneNo;
    /* メールアドレス（ＰＣ） */
    private String pcmailad;
    /* メールアドレス（携帯） */
    private String ktimailad;

    /* 楽天証券口座連携デポ口座番号 */
    private String rakutenSPAccountNo;
    /* ログインＩＤ */
    private String rakutenEasyID;

    /* 職業名 */
    private String jobTypeName;
    /* 勤務先社名 */
    private String bizName;
    /* 勤務先社名カナ */
    private String bizKanaName;
    /* 勤務先郵便番号 */
    private String bizZipCode;
    /* 勤務先住所(全角) */
    private String bizAddressBasic;
    /* 勤務先住所２(全角) */
    private String bizAddressAid;
    /* 所属部署 */
    private String belongUnit;
    /* 勤務先電話番号 */
    private String bizPhoneNo;

    /* 銀行コード */
    private String bankCode;
    /* 支店コード */
    private String bankBranchCode;
    /* 口座番号 */
    private String accountNo;
    /* 口座種別 */
    private String accountType;
    /* 口座名義人カナ */
    private String accountKanaName;

    /* 入力経路 */
    private String accInputRoute;

    /**
     * @return the kanjiName
     */
    public String getKanjiName() {
        return kanjiName;
    }
    /**
     * @param kanjiName setKanjiName to set
     */
    public void setKanjiName(String kanjiName) {
        // Names, gender, birthday, home address, phones and mail go through
        // replaceUnencodableChar, so any one of them that cannot be encoded sends init() to the
        // input screen instead of the confirmation screen.
        this.kanjiName = replaceUnencodableChar(kanjiName);
    }
    /**
     * @return the kanaName
     */
    public String getKanaName() {
        return kanaName;
    }
    /**
     * @param kanaName setKanaName to set
     */
    public void setKanaName(String kanaName) {
		this.kanaName = replaceUnencodableChar(kanaName);
	}
    /**
     * @return the sexDivision
     */
    public String getSexDivision() {
        return sexDivision;
    }
    /**
     * @param sexDivision setSexDivision to set
     */
    public void setSexDivision(String sexDivision) {
		this.sexDivision = replaceUnencodableChar(sexDivision);
	}
    /**
     * @return the birthday
     */
    public String getBirthday() {
        return birthday;
    }
    /**
     * @param birthday setBirthday to set
     */
    public void setBirthday(String birthday) {
		this.birthday = replaceUnencodableChar(birthday);
	}
    /**
     * @return the homeZipCode
     */
    public String getHomeZipCode() {
        return homeZipCode;
    }
    /**
     * @param homeZipCode setHomeZipCode to set
     */
    public void setHomeZipCode(String homeZipCode) {
        this.homeZipCode = replaceUnencodableChar(homeZipCode);
    }
    /**
     * @return the homeAddressBasic
     */
    public String getHomeAddressBasic() {
        return homeAddressBasic;
    }
    /**
     * @param homeAddressBasic setHomeAddressBasic to set
     */
    public void setHomeAddressBasic(String homeAddressBasic) {
		this.homeAddressBasic = replaceUnencodableChar(homeAddressBasic);
	}
    /**
     * @return the homeAddressAid
     */
    public String getHomeAddressAid() {
        return homeAddressAid;
    }
    /**
     * @param homeAddressAid setHomeAddressAid to set
     */
    public void setHomeAddressAid(String homeAddressAid) {
        this.homeAddressAid = replaceUnencodableChar(homeAddressAid);
    }
    /**
     * @return the homeKanaBasicAddress
     */
    public String getHomeKanaBasicAddress() {
        return homeKanaBasicAddress;
    }
    /**
     * @param homeKanaBasicAddress setHomeKanaBasicAddress to set
     */
    public void setHomeKanaBasicAddress(String homeKanaBasicAddress) {
		this.homeKanaBasicAddress = replaceUnencodableChar(homeKanaBasicAddress);
	}
    /**
     * @return the homeKanaAidAddress
     */
    public String getHomeKanaAidAddress() {
        return homeKanaAidAddress;
    }
    /**
     * @param homeKanaAidAddress setHomeKanaAidAddress to set
     */
    public void setHomeKanaAidAddress(String homeKanaAidAddress) {
		this.homeKanaAidAddress = replaceUnencodableChar(homeKanaAidAddress);
	}
    /**
     * @return the homePhoneNo
     */
    public String getHomePhoneNo() {
        return homePhoneNo;
    }
    /**
     * @param homePhoneNo setHomePhoneNo to set
     */
    public void setHomePhoneNo(String homePhoneNo) {
		this.homePhoneNo = replaceUnencodableChar(homePhoneNo);
	}
    /**
     * @return the mobilePhoneNo
     */
    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }
    /**
     * @param mobilePhoneNo setMobilePhoneNo to set
     */
    public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = replaceUnencodableChar(mobilePhoneNo);
	}
    /**
     * @return the pcmailad
     */
    public String getPcmailad() {
        return pcmailad;
    }
    /**
     * @param pcmailad setPcmailad to set
     */
    public void setPcmailad(String pcmailad) {
		this.pcmailad = replaceUnencodableChar(pcmailad);
	}
    /**
     * @return the ktimailad
     */
    public String getKtimailad() {
        return ktimailad;
    }
    /**
     * @param ktimailad setKtimailad to set
     */
    public void setKtimailad(String ktimailad) {
        this.ktimailad = replaceUnencodableChar(ktimailad);
    }
    /**
     * @return the rakutenSPAccountNo
     */
    public String getRakutenSPAccountNo() {
        return rakutenSPAccountNo;
    }
    /**
     * @param rakutenSPAccountNo setRakutenSPAccountNo to set
     */
    public void setRakutenSPAccountNo(String rakutenSPAccountNo) {
		// From here on, setters use replaceUnencodableChar2. Account, job and bank values are
		// still cleaned, but they never affect the isEncodable flag or the screen choice.
		this.rakutenSPAccountNo = replaceUnencodableChar2(rakutenSPAccountNo);
	}
    /**
     * @return the rakutenEasyID
     */
    public String getRakutenEasyID() {
        return rakutenEasyID;
    }
    /**
     * @param rakutenEasyID setRakutenEasyID to set
     */
    public void setRakutenEasyID(String rakutenEasyID) {
		this.rakutenEasyID = replaceUnencodableChar2(rakutenEasyID);
	}
    /**
     * @return the jobTypeName
     */
    public String getJobTypeName() {
        return jobTypeName;
    }
    /**
     * @param jobTypeName setJobTypeName to set
     */
    public void setJobTypeName(String jobTypeName) {
		this.jobTypeName = replaceUnencodableChar2(jobTypeName);
	}
    /**
     * @return the bizName
     */
    public String getBizName() {
        return bizName;
    }
    /**
     * @param bizName setBizName to set
     */
    public void setBizName(String bizName) {
		this.bizName = replaceUnencodableChar2(bizName);
	}
    /**
     * @return the bizKanaName
     */
    public String getBizKanaName() {
        return bizKanaName;
    }
    /**
     * @param bizKanaName setBizKanaName to set
     */
    public void setBizKanaName(String bizKanaName) {
		this.bizKanaName = replaceUnencodableChar2(bizKanaName);
	}
    /**
     * @return the bizZipCode
     */
    public String getBizZipCode() {
        return bizZipCode;
    }
    /**
     * @param bizZipCode setBizZipCode to set
     */
    public void setBizZipCode(String bizZipCode) {
		this.bizZipCode = replaceUnencodableChar2(bizZipCode);
	}
    /**
     * @return the bizAddressBasic
     */
    public String getBizAddressBasic() {
        return bizAddressBasic;
    }
    /**
     * @param bizAddressBasic setBizAddressBasic to set
     */
    public void setBizAddressBasic(String bizAddressBasic) {
        this.bizAddressBasic = replaceUnencodableChar2(bizAddressBasic);
    }
    /**
     * @return the bizAddressAid
     */
    public String getBizAddressAid() {
        return bizAddressAid;
    }
    /**
     * @param bizAddressAid setBizAddressAid to set
     */
    public void setBizAddressAid(String bizAddressAid) {
		this.bizAddressAid = replaceUnencodableChar2(bizAddressAid);
	}
    /**
     * @return the belongUnit
     */
    public String getBelongUnit() {
        return belongUnit;
    }
    /**
     * @param belongUnit setBelongUnit to set
     */
    public void setBelongUnit(String belongUnit) {
        this.belongUnit = replaceUnencodableChar2(belongUnit);
    }
    /**
     * @return the bizPhoneNo
     */
    public String getBizPhoneNo() {
        return bizPhoneNo;
    }
    /**
     * @param bizPhoneNo setBizPhoneNo to set
     */
    public void setBizPhoneNo(String bizPhoneNo) {
		this.bizPhoneNo = replaceUnencodableChar2(bizPhoneNo);
	}
    /**
     * @return the bankCode
     */
    public String getBankCode() {
        return bankCode;
    }
    /**
     * @param bankCode setBankCode to set
     */
    public void setBankCode(String bankCode) {
		this.bankCode = replaceUnencodableChar2(bankCode);
	}
    /**
     * @return the bankBranchCode
     */
    public String getBankBranchCode() {
        return bankBranchCode;
    }
    /**
     * @param bankBranchCode setBankBranchCode to set
     */
    public void setBankBranchCode(String bankBranchCode) {
		this.bankBranchCode = replaceUnencodableChar2(bankBranchCode);
	}
    /**
     * @return the accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }
    /**
     * @param accountNo setAccountNo to set
     */
    public void setAccountNo(String accountNo) {
		this.accountNo = replaceUnencodableChar2(accountNo);
	}
    /**
     * @return the accountType
     */
    public String getAccountType() {
        return accountType;
    }
    /**
     * @param accountType setAccountType to set
     */
    public void setAccountType(String accountType) {
		this.accountType = replaceUnencodableChar2(accountType);
	}
    /**
     * @return the accountKanaName
     */
    public String getAccountKanaName() {
        return accountKanaName;
    }
    /**
     * @param accountKanaName setAccountKanaName to set
     */
    public void setAccountKanaName(String accountKanaName) {
		this.accountKanaName = replaceUnencodableChar2(accountKanaName);
	}
    /**
     * @return the accInputRoute
     */
    public String getAccInputRoute() {
    	return accInputRoute;
    }

    /**
     * @param accInputRoute setAccInputRoute to set
     */
    public void setAccInputRoute(String accInputRoute) {
    	// The raw value is kept here without cleanup; initInputRoute URL-decodes it later, and
    	// only when the bean has no route yet.
    	this.accInputRoute = accInputRoute;
    }

    /**
     * Mutates the session AccountBean in place and returns "success" (confirmation view), "input"
     * (personal input view) or "combineerror". Any failure in a helper stops the helpers that
     * follow it, but fields already copied stay in the bean.
     */
    public String init() throws Exception {
        // The bean is read once, filled by the helpers and put back at the end, so every helper
        // works on the same object.
        AccountBean accountBean = getVisitObject().getAccountBean();
        try {
            // Order matters. initClientAddress runs before initClientTelephone and the others.
            // Inside initClientAddress, the kana address logic relies on the prefecture chosen
            // from the kanji address. initBankInfo compares against the kana name kept in this
            // action rather than the bean.
            initClientPrivacy(accountBean);
            initClientAddress(accountBean);
            initClientTelephone(accountBean);
            initClientMailAddress(accountBean);
            initRakutenSPAccount(accountBean);
            initJob(accountBean);
            initBankInfo(accountBean);
            initInputRoute(accountBean);
        } catch (SystemCombineException e) {
            // In the shown code this exception comes only from gender handling (a corporation code
            // or an unknown code). It returns before setAccountBean and setEndView run, so no end
            // view is recorded.
            LOG.error("楽天KC連携項目にエラー項目が含まれていました。", e);
            return "combineerror";
        } catch (Exception e) {
            // 情報初期化中にエラーが出てもアクセス不可にしない
            LOG.warn("楽天KC連携項目変換時にエラー発生。", e);
        }

        // 画面遷移設定
        ViewEnum viewEnum = null;
        // Any other exception is only logged, and control reaches this point with whatever the
        // earlier helpers managed to set.
        String forward = null;

        // The flag is cleared when any setter that uses replaceUnencodableChar saw text that could
        // not be encoded after conversion. The user is then sent to the input screen to correct
        // it.
        if (isEncodable) {
            viewEnum = ViewEnum.RKC_CONFIRM;
            forward = "success";
        } else {
            viewEnum = ViewEnum.PERSONALINPUT;
            forward = "input";
        }

        // CCWebの場合は常に確認画面へ
        if (getVisitObject().isCCWeb()) {
            viewEnum = ViewEnum.RKC_CONFIRM;
            forward = "success";
        }

        // Stores the bean back before the end view is set, so the next screen sees the copied
        // values.
        getVisitObject().setAccountBean(accountBean);
        // １）：入力画面の設定
        getVisitObject().getViewProgressManager().setEndView(viewEnum);

        return forward;
    }

    /**
     * Copies only the company name and department. Each is converted to full width and trimmed
     * first, then cut to 18 or 20 characters, so the limits count full-width characters.
     */
    private void initJob(AccountBean accountBean) {

        // ２－５）：勤め先名の設定
        if (StringUtils.isNotBlank(bizName)) {

            // Width conversion comes before trimming so that both half-width and full-width spaces
            // at the edges are handled by the same trim.
            String fullBizName = CharacterConvertUtil.toFullSize(bizName);

            fullBizName = StringUtil.trim(fullBizName);

            // 先頭18文字で切って設定する
            fullBizName = StringUtil.cut(fullBizName, 18);
            accountBean.setOffice(fullBizName);

        }
        // ２－６）：所属部署の設定
        if (StringUtils.isNotBlank(belongUnit)) {

            String fullBelongUnit = CharacterConvertUtil.toFullSize(belongUnit);

            fullBelongUnit = StringUtil.trim(fullBelongUnit);

            // 先頭20文字で切って設定する
            fullBelongUnit = StringUtil.cut(fullBelongUnit, 20);
            accountBean.setPost(fullBelongUnit);

        }
    }

    /**
     * Fills the four account-number parts only when the value is exactly 16 half-width digits. Any
     * other input leaves the bean untouched, including the point course.
     */
    private void initRakutenSPAccount(AccountBean accountBean) {
        // ２）：楽天証券口座連携デポ口座番号
        if (StringUtils.isNotBlank(rakutenSPAccountNo)) {

            // Full-width digits are made half width before the length check; otherwise "１２３４…"
            // would fail the 16-character test.
            String halfRakutenSPAccountNo = CharacterConvertUtil.toHalfAlphaNumSymbol(rakutenSPAccountNo);
            halfRakutenSPAccountNo = StringUtil.trim(halfRakutenSPAccountNo);
            if (halfRakutenSPAccountNo.length() != 16) {
                return;
            }

            // 4桁ずつに分割する
            String[] spAccountNos = StringUtil.splitBySameDistance(halfRakutenSPAccountNo, 4);

            // The debug loop only logs the groups and does not affect the result.
            if (LOG.isDebugEnabled()) {
                for (String no : spAccountNos) {
                    LOG.debug(no);
                }
            }

            // The length of 16 checked above gives four groups here; each group must be all
            // digits. For example, "1234567890123456" becomes "1234", "5678", "9012", "3456".
            if (spAccountNos.length == 4) {
                for (String no : spAccountNos) {
                    if (!StringUtils.isNumeric(no)) {
                        return;
                    }
                }

                // Point course "2" is set together with the account number parts, so it appears
                // only when a valid 16-digit number was copied.
                accountBean.setAccNum1(spAccountNos[0]);
                accountBean.setAccNum2(spAccountNos[1]);
                accountBean.setAccNum3(spAccountNos[2]);
                accountBean.setAccNum4(spAccountNos[3]);

                // ポイントコースの設定
                accountBean.setPointCourse("2");
            }
        }
    }

    /**
     * The home phone is split by splitTelephoneNo and the mobile phone into a 3-4-4 layout. Values
     * that do not fit are skipped rather than rejected.
     */
    private void initClientTelephone(AccountBean accountBean) {
        // ２）：固定電話番号
        if (StringUtils.isNotBlank(homePhoneNo)) {

            // The telephone fields are written only when every part passes StringUtils.isNumeric.
            // In commons-lang that check returns true for an empty string, so the three empty
            // parts from a number that is not 14 characters long also pass it.
            String halfHomePhoneNo = CharacterConvertUtil.toHalfNumber(homePhoneNo);
            String[] splitedTel = splitTelephoneNo(halfHomePhoneNo);
            boolean numeric = true;
            for (String tel : splitedTel) {
                if (!StringUtils.isNumeric(tel)) {
                    numeric = false;
                    break;
                }
            }
            if (numeric) {
                accountBean.setTelNo1(splitedTel[0]);
                accountBean.setTelNo2(splitedTel[1]);
                accountBean.setTelNo3(splitedTel[2]);
            }
        }
        // ２）：携帯電話番号
        if (StringUtils.isNotBlank(mobilePhoneNo)) {

            // The mobile number must be exactly 11 half-width digits. For example, "09012345678"
            // becomes "090", "1234" and "5678".
            String halfMobilePhoneNo = CharacterConvertUtil.toHalfNumber(mobilePhoneNo);

            if (StringUtils.isNumeric(halfMobilePhoneNo) && halfMobilePhoneNo.length() == 11) {
                accountBean.setMobilePhoneNo1(halfMobilePhoneNo.substring(0, 3));
                accountBean.setMobilePhoneNo2(halfMobilePhoneNo.substring(3, 7));
                accountBean.setMobilePhoneNo3(halfMobilePhoneNo.substring(7, 11));
            }
        }
    }

    /**
     * Only a 14-character value is cut, at offsets 6, 10 and 14; any other length yields three
     * empty strings instead of failing.
     */
    private String[] splitTelephoneNo(String tel) {
        if (tel.length() != 14) {
            return new String[] { "", "", "" };
        }
        return StringUtil.splitByPositions(tel, 6, 10, 14);
    }


    /**
     * Copies one address only, taking the PC address when it is not blank and the mobile address
     * otherwise. Both bean mail fields receive the same value.
     */
    private void initClientMailAddress(AccountBean accountBean) {

        // メールアドレスはPC -> 携帯の順優先度
        String mailAddress = null;
        if (StringUtils.isNotBlank(pcmailad)) {
            mailAddress = pcmailad;
        } else if (StringUtils.isNotBlank(ktimailad)) {
            mailAddress = ktimailad;
        }

        if (mailAddress != null) {
            // The address is made half width and trimmed before it is cut to 50 characters, so
            // full-width input is measured after conversion.
            mailAddress = CharacterConvertUtil.toHalfAlphaNumSymbol(mailAddress).trim();
            mailAddress = StringUtil.cut(mailAddress, 50);

            accountBean.setMail(mailAddress);
            accountBean.setMailRe(mailAddress);
        }
    }

    /**
     * Splits the home address into postcode, prefecture, city, town and building in both kanji and
     * kana. The aid address lines are appended to the building piece.
     */
    private void initClientAddress(AccountBean accountBean) {

        // ０）：郵便番号の分割
        if (StringUtils.isNotBlank(homeZipCode)) {

            // A postcode of 7 or 5 digits is split after the third digit. For example, "1000001"
            // gives "100" and "0001", and "10000" gives "100" and "00".
            String halfHomeZipCode = CharacterConvertUtil.toHalfNumber(homeZipCode).trim();
            halfHomeZipCode = StringUtil.trim(halfHomeZipCode);

            if ((halfHomeZipCode.length() == 7 || halfHomeZipCode.length() == 5)
                   && StringUtils.isNumeric(halfHomeZipCode)) {
                accountBean.setPostCode1(halfHomeZipCode.substring(0, 3));
                accountBean.setPostCode2(halfHomeZipCode.substring(3));
            }
        }

        // Keeps the building piece cut from the basic address so the aid address below can be
        // appended to it.
        String addressBldg = null;
        if (StringUtils.isNotBlank(homeAddressBasic)) {

            // The prefecture list comes from the application-level visit object. The first entry
            // whose name is a prefix of the address wins, so list order decides ties.
            List<Prefecture> prefectureList = (List<Prefecture>) CastUtils.cast(getAppVisitObject().getPrefectureListMap().valueList());
            String fullHomeAddressBasic = CharacterConvertUtil.toFullSize(homeAddressBasic).trim();
            fullHomeAddressBasic = StringUtil.trim(fullHomeAddressBasic);

            // １）：都道府県の自動設定
            Prefecture matchedPrefecture = null;
            for (Prefecture prefecture : prefectureList) {
                if (fullHomeAddressBasic.startsWith(prefecture.getName())) {
                    matchedPrefecture = prefecture;
                    accountBean.setPrefecture(prefecture);
                    accountBean.setPrefectureCd(prefecture.getId());
                    accountBean.setPrefectureName(prefecture.getName());
                    break;
                }
            }

            // 都道府県部分を取り除く
            String subAddress = null;
            // Only a prefecture matched in this address is stripped; one already held from an
            // earlier visit is not.
            if (matchedPrefecture == null) {
                subAddress = fullHomeAddressBasic;
            } else {
                subAddress = fullHomeAddressBasic.substring(matchedPrefecture.getName().length());
                subAddress = StringUtil.trim(subAddress);
            }

            // ２－１）：市区町村の設定
            if (subAddress.length() > 12) {
                accountBean.setAddressCity(StringUtil.trim(subAddress.substring(0, 12)));

                // ２－２）：町名番地の設定
                if (subAddress.length() > 28) {
                    accountBean.setAddressTown(StringUtil.trim(subAddress.substring(12, 28)));

                    // ２－３）：建物名の設定
                    if (subAddress.length() > 44) {
                        addressBldg = subAddress.substring(28, 44);
                        addressBldg = StringUtil.trim(addressBldg);
                        accountBean.setAddressBldg(addressBldg);
                    } else {
                        addressBldg = subAddress.substring(28);
                        addressBldg = StringUtil.trim(addressBldg);
                        accountBean.setAddressBldg(addressBldg);
                    }

                } else {
                    accountBean.setAddressTown(StringUtil.trim(subAddress.substring(12)));
                }

            } else {
                // With 12 characters or fewer the whole remainder becomes the city, and town and
                // building are not set from this field.
                accountBean.setAddressCity(subAddress);
            }
        }

        // ２－４）：建物名2の設定
        if (StringUtils.isNotBlank(homeAddressAid)) {

            String fullHomeAddressAid = CharacterConvertUtil.toFullSize(homeAddressAid);
            fullHomeAddressAid = StringUtil.trim(fullHomeAddressAid);

            // The aid address is appended to the building piece from the basic address before the
            // 16-character cut. For example, 3 characters plus 15 characters gives 18, and only
            // the first 16 are kept.
            if (StringUtils.isNotBlank(addressBldg)) {
                fullHomeAddressAid = addressBldg + fullHomeAddressAid;
            }

            // 先頭16文字で切って設定する
            if (fullHomeAddressAid.length() > 16) {
                accountBean.setAddressBldg(fullHomeAddressAid.substring(0, 16));
            } else {
                accountBean.setAddressBldg(fullHomeAddressAid);
            }
        }


        // The kana address follows the same layout with narrower slots: city 0–9, town 10–25 and
        // building 26–41.
        String addressBldgKana = null;
        // ｶﾅ１）：都道府県・市区群※半角カナの設定
        if (StringUtils.isNotBlank(homeKanaBasicAddress)) {

            String fullHomeKanaBasicAddress = CharacterConvertUtil.toFullSize(homeKanaBasicAddress);
            fullHomeKanaBasicAddress = StringUtil.trim(fullHomeKanaBasicAddress);

            // ｶﾅ２）：都道府県カナ部分の判定
            String subKanaAddress = null;
            boolean kanaFlg = false;
            // Here the prefecture is read back from the bean, so it may be the one matched just
            // above or one the bean already held. The kana is stripped only when it starts with
            // that prefecture's kana name or its toUpperkana form.
            if (accountBean.getPrefecture() != null) {
                    if (fullHomeKanaBasicAddress.startsWith(accountBean.getPrefecture().getKanaName())) {
                        kanaFlg = true;
                    }
                    if (fullHomeKanaBasicAddress.startsWith(CharacterConvertUtil.toUpperkana(accountBean.getPrefecture().getKanaName()))) {
                        kanaFlg = true;
                    }
            }

            if (kanaFlg) {
                // In both matching cases the stripped length is that of the stored kana name, not
                // of the converted form.
                subKanaAddress = fullHomeKanaBasicAddress.substring(accountBean.getPrefecture().getKanaName().length());
                subKanaAddress = StringUtil.trim(subKanaAddress);
            } else {
                subKanaAddress = fullHomeKanaBasicAddress;
            }

            // ｶﾅ３－１）：市区町村の設定
            if (subKanaAddress.length() > 10) {
                accountBean.setAddressCityKana(StringUtil.trim(subKanaAddress.substring(0, 10)));

                // ｶﾅ３－２）：町名番地の設定
                if (subKanaAddress.length() > 26) {
                    accountBean.setAddressTownKana(StringUtil.trim(subKanaAddress.substring(10, 26)));

                    // ｶﾅ３－３）：建物名の設定
                    if (subKanaAddress.length() > 42) {
                        addressBldgKana = subKanaAddress.substring(26, 42);
                        addressBldgKana = StringUtil.trim(addressBldgKana);
                        accountBean.setAddressBldgKana(addressBldgKana);
                    } else {
                        addressBldgKana = subKanaAddress.substring(26);
                        addressBldgKana = StringUtil.trim(addressBldgKana);
                        accountBean.setAddressBldgKana(addressBldgKana);
                    }

                } else {
                    accountBean.setAddressTownKana(StringUtil.trim(subKanaAddress.substring(10)));
                }

            } else {
                // substring(0) keeps the whole short remainder as the kana city.
                accountBean.setAddressCityKana(StringUtil.trim(subKanaAddress.substring(0)));
            }
        }

        // ｶﾅ４）：建物名2の設定
        if (StringUtils.isNotBlank(homeKanaAidAddress)) {

            // As for the kanji aid line, the kana aid address is appended to the kana building
            // piece and the result is cut to 16 characters.
            String fullHomeKanaAidAddress = CharacterConvertUtil.toFullSize(homeKanaAidAddress);
            fullHomeKanaAidAddress = StringUtil.trim(fullHomeKanaAidAddress);

            if (StringUtils.isNotBlank(addressBldgKana)) {
                fullHomeKanaAidAddress = addressBldgKana + fullHomeKanaAidAddress;
            }

            // 先頭16文字で切って設定する
            if (fullHomeKanaAidAddress.length() > 16) {
                accountBean.setAddressBldgKana(fullHomeKanaAidAddress.substring(0, 16));
            } else {
                accountBean.setAddressBldgKana(fullHomeKanaAidAddress);
            }
        }
    }

    /**
     * Copies names, gender and birthday. The gender check can throw SystemCombineException, which
     * stops init's later helpers after the names have already been copied.
     */
    private void initClientPrivacy(AccountBean accountBean) {
        // オンライン申込への転記方針
        // 楽天証券本人氏名カナ
        if (StringUtils.isNotBlank(kanaName)) {
            String fullKanaName = CharacterConvertUtil.toFullSize(kanaName);

            // Splits at the first full-width space (U+3000) only, so any later spaces stay inside
            // the first name.
            String[] kanaNames = StringUtil.splitByFirstSeparator(fullKanaName, "\u3000");

            // 姓カナは17文字で分割する
            String[] lastkanaNames = StringUtil.splitByPositions(kanaNames[0], 17);
            // 姓フリガナを返ってきた値から設定
            String lastKanaName = StringUtil.trim(lastkanaNames[0]);
            accountBean.setClientLastNameKana(lastKanaName);

            String firstKanaName = null;
            // スペースの後に続く値がある場合は設定
            if (kanaNames.length == 2) {
                firstKanaName = kanaNames[1];
            } else if (lastkanaNames.length == 2) {
                firstKanaName = lastkanaNames[1];
            }

            // When there is neither a space nor any overflow, the first-name kana is left as it
            // was in the bean.
            if (firstKanaName != null) {
                firstKanaName = StringUtil.trim(firstKanaName);
                firstKanaName = StringUtil.cut(firstKanaName, 17);
                accountBean.setClientFirstNameKana(firstKanaName);
            }
        }
        // 楽天証券口座開設者氏名漢字
        if (StringUtils.isNotBlank(kanjiName)) {

            // Unlike the kana name, the kanji name is trimmed before the split, and its surname is
            // not trimmed afterwards.
            String fullKanjiName = CharacterConvertUtil.toFullSize(kanjiName);

            fullKanjiName = StringUtil.trim(fullKanjiName);

            String[] kanjiNames = StringUtil.splitByFirstSeparator(fullKanjiName, "\u3000");

            // 姓を8文字で分割する
            String[] lastKanjiNames = StringUtil.splitByPositions(kanjiNames[0], 8);
            accountBean.setClientLastName(lastKanjiNames[0]);

            String kanjiFirstName = null;
            if (kanjiNames.length == 2) {
                kanjiFirstName = kanjiNames[1];
            } else if (lastKanjiNames.length == 2) {
                kanjiFirstName = lastKanjiNames[1];
            }

            // 名は8文字に切って設定する。
            kanjiFirstName = StringUtil.cut(kanjiFirstName, 8);
            accountBean.setClientFirstName(kanjiFirstName);
        }
        // 楽天証券本人性別
        if (StringUtils.isNotBlank(sexDivision)) {
            // Codes are matched after half-width conversion, so "１" and "1" both map to MAN.
            String halfSexDivision = CharacterConvertUtil.toHalfNumber(sexDivision).trim();

            KcSexDivision kcSexDivision = KcSexDivision.enumOf(halfSexDivision);
            // A code that is not in KcSexDivision is treated like the corporation code. Both
            // throw, and init() then returns "combineerror".
            if (kcSexDivision == null) {
                throw new SystemCombineException();
            }

            switch (kcSexDivision) {
            case MAN:
                accountBean.setGenderKbn(Gender.Men.getCode());
                break;
            case WOMAN:
                accountBean.setGenderKbn(Gender.Women.getCode());
                break;
            case CORPORATION:
                throw new SystemCombineException();
            default:
                break;
            }
        }
        // 楽天KC本人生年月日
        if (StringUtils.isNotBlank(birthday)) {

            // The birthday must be yyyyMMdd after half-width conversion. It passes
            // DateCheckValidator, a successful parse and the isIncorrectDate check before any
            // field is set.
            String halfBirthday = CharacterConvertUtil.toHalfNumber(birthday);
            halfBirthday = StringUtil.trim(halfBirthday);

            if (new DateCheckValidator("", "", halfBirthday).validate()) {
                Date kcBirthday = DateUtil.parse(halfBirthday, DateUtil.YYYYMMDD);

                if (kcBirthday != null && !DateUtil.isIncorrectDate(halfBirthday, "yyyyMMdd")) {
                    Calendar cal = new GregorianCalendar();
                    cal.setTime(kcBirthday);

                    // 元号・開始日取得
                    String eraCode = DateUtil.getEraCode(kcBirthday, eraProp);
                    if (eraCode != null) {
                        // Entry 1 of the era's property list is read as the era start date in
                        // yyyyMMdd form, and the year within the era is counted from it.
                        String eraStartDate = eraProp.getList(eraCode).get(1);
                        Date eraStart = DateUtil.parse(eraStartDate, DateUtil.YYYYMMDD);

                        accountBean.setBirthCal(eraCode);
                        accountBean.setBirthYear(DateUtil.yearOfEra(kcBirthday, eraStart));
                        // Calendar months start at 0, hence the +1. Month and day are stored
                        // without zero padding; for example, 19850305 gives "3" and "5".
                        accountBean.setBirthMonth(String.valueOf(cal.get(Calendar.MONTH) + 1));
                        accountBean.setBirthDay(String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
                    }
                }
            }
        }
    }

    /**
     * Copies bank details all or nothing: each check returns early, so the bean receives the
     * account number, deposit item, bank code and branch code only when every check passes.
     */
    private void initBankInfo(AccountBean accountBean) {
        // 口座番号
        // １）：入力を適正かチェック　ー＞　可能であれば数字として設定する（全角半角自動変換）
        String halfAccountNo = StringUtil.trim(accountNo);
        halfAccountNo = CharacterConvertUtil.toHalfNumber(halfAccountNo);
        // The account number must be 1–7 half-width digits after trimming and conversion; it is
        // stored without padding, so "123" stays "123".
        if (StringUtils.isBlank(halfAccountNo) || halfAccountNo.length() > 7
                || !StringUtils.isNumeric(halfAccountNo)) {
            return;
        }
        // 口座種別
        // ２）：入力を適正かチェック　−＞　可能であればｗｅｂｆｏｒｍの口座種別に合わせる（区分の置き換え）
        String halfAccountType = StringUtil.trim(accountType);
        halfAccountType = CharacterConvertUtil.toHalfNumber(halfAccountType);
        KcAccountType kcAccountType = KcAccountType.enumOf(halfAccountType);
        if (kcAccountType == null) {
            return;
        }
        // 口座名義人カナ
        // ３）：口座名義人カナが氏名カナと一致するかチェック
        if (StringUtils.isBlank(accountKanaName) || !accountKanaName.equals(kanaName)) {
            return;
        }
        // 銀行コード
        // ４）：入力を適切かチェック　−＞　可能であれば数字として設定する。（全角半角自動変換）
        String halfBankCode = StringUtil.trim(bankCode);
        halfBankCode = CharacterConvertUtil.toHalfAlphaNumSymbol(halfBankCode);
        // The bank code allows 1–4 digits and the branch code 1–3 digits, checked after half-width
        // conversion.
        if (StringUtils.isBlank(halfBankCode) || halfBankCode.length() > 4
                || !StringUtils.isNumeric(halfBankCode)) {
            return;
        }
        // 支店コード
        // ５）：入力を適正かチェック　−＞　可能であれば数字として設定する。（全角半角自動変換）
        String halfBankBranchCode = StringUtil.trim(bankBranchCode);
        halfBankBranchCode = CharacterConvertUtil.toHalfAlphaNumSymbol(halfBankBranchCode);
        if (StringUtils.isBlank(halfBankBranchCode) || halfBankBranchCode.length() > 3
                || !StringUtils.isNumeric(halfBankBranchCode)) {
            return;
        }

        accountBean.setAccountNo(halfAccountNo);

        // Account type code "1" maps to DepositItem.Item1 and "2" to DepositItem.Item3. enumOf
        // already rejected every other code.
        switch (kcAccountType) {
        case NORMAL:
            accountBean.setDepositItem(DepositItem.Item1.getCode());
            break;
        case CURRENT:
            accountBean.setDepositItem(DepositItem.Item3.getCode());
            break;
        default:
            break;
        }
        accountBean.setBankCode(halfBankCode);
        accountBean.setBranchCode(halfBankBranchCode);
    }

    /**
     * Leaves a non-empty route already in the bean unchanged, so a route set on an earlier visit
     * wins over the request value.
     */
    private void initInputRoute(AccountBean accountBean) {
        // 既に入力経路が設定済みの場合は何もしない
        if (accountBean.getAccInputRoute() != null && accountBean.getAccInputRoute().length() > 0) {
            return;
        }

        if (accInputRoute != null && accInputRoute.length() > 0) {
            try {
                // The request value is URL-decoded as EUC-JP. If that charset is unsupported, the
                // failure is only logged and the bean's route stays empty.
                accountBean.setAccInputRoute(URLDecoder.decode(accInputRoute, "EUC-JP"));
            } catch (UnsupportedEncodingException e) {
                LOG.info("不正な入力エラーです：" + accInputRoute);
            }
        } else {
            // 未指定時はデフォルト値として0
            accountBean.setAccInputRoute("0");
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("accInputRoute:" + accountBean.getAccInputRoute());
        }
    }

    /**
     * Maps the linkage account-type codes to constants. enumOf returns null for any other code,
     * including null, and callers treat that as unusable input.
     */
    private static enum KcAccountType {
        /** 普通 */
        NORMAL("1"),
        /** 当座 */
        CURRENT("2");

        private String code;
        KcAccountType(String code) {
            this.code = code;
        }

        String getCode() {
            return code;
        }

        private static final Map<String, KcAccountType> MAP;
        static {
            // The lookup map is built once from values(), so adding a constant with a code
            // automatically makes it resolvable.
            Map<String, KcAccountType> map = new LinkedHashMap<String, KcAccountType>();

            for (KcAccountType type : values()) {
                String code = type.getCode();
                map.put(code, type);
            }

            MAP = map;
        }

        static KcAccountType enumOf(String code) {
            return MAP.get(code);
        }
    }

    /**
     * Maps the linkage gender codes to constants. A null result from enumOf, like CORPORATION,
     * leads initClientPrivacy to throw.
     */
    private static enum KcSexDivision {

        /** 男性 */
        MAN("1"),
        /** 女性 */
        WOMAN("2"),
        /** 法人 */
        CORPORATION("3");

        private String code;
        KcSexDivision(String code) {
            this.code = code;
        }

        String getCode() {
            return code;
        }

        private static final Map<String, KcSexDivision> MAP;
        static {
            Map<String, KcSexDivision> map = new LinkedHashMap<String, KcSexDivision>();

            for (KcSexDivision type : values()) {
                String code = type.getCode();
                map.put(code, type);
            }

            MAP = map;
        }

        static KcSexDivision enumOf(String code) {
            return MAP.get(code);
        }
    }

    /**
     * 使用できない文字を置き換える.
     *
     * @param text 元文字列
     * @return 置き換え後文字列
     */
    private String replaceUnencodableChar(final String text) {
        // Converts symbols first and tests encodability on the converted text. A failure clears
        // isEncodable, and nothing in this class sets it back to true. The returned value has
        // unusable characters replaced, so the field still gets stored.
        String converted = CharacterConvertUtil.toFullSymbolConvert(text);
        if (!CharacterConvertUtil.isEncodable(converted)) {
            isEncodable = false;
        }

        return CharacterConvertUtil.replaceUnencodableChar(converted);
    }

    /**
     * 使用できない文字を置き換える（変換可否フラグは更新しない）.
     *
     * @param text 元文字列
     * @return 置き換え後文字列
     */
    private String replaceUnencodableChar2(final String text) {
        // Same conversion and replacement as replaceUnencodableChar, but the isEncodable flag is
        // left untouched.
        String converted = CharacterConvertUtil.toFullSymbolConvert(text);
        return CharacterConvertUtil.replaceUnencodableChar(converted);
    }

    /** 元号プロパティーを設定する */
    public void setEraProp(PropertiesDao eraProp) {
        // Must be called before init() when a birthday is sent, because the era lookup and era
        // start date both read from this object.
        this.eraProp = eraProp;
    }
}
