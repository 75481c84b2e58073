/*
 * Copies bean properties from one object to another by name through Commons BeanUtils
 * PropertyUtils, using each field declared on the source's class and its superclasses as a
 * property name. The per-property copy catches every exception and only logs its message at debug
 * level, so a property that cannot be read or written is skipped and the rest go on. The nullCopy
 * flag decides whether a null source value overwrites the target.
 */
package jp.co.ixriria.account.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ModelUtil {

    private static final Log LOG = LogFactory.getLog(ModelUtil.class);

    /**
     * @param from
     * @param to
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     */
    public static final void copyPorperties(final Object from, final Object to) throws IllegalAccessException,
                    InvocationTargetException, NoSuchMethodException {
        // Delegates with nullCopy false, so null source values never clear the target.
        copyPorperties(from, to, false);
    }

    /**
     * @param from
     * @param to
     * @param nullCopy
     */
    @SuppressWarnings("unchecked")
    public static final void copyPorperties(final Object from, final Object to, final boolean nullCopy) {
        // Starts at the runtime class of from, so subclass fields count even when from is typed as
        // a supertype; the target's class is never scanned.
        Class clazz = from.getClass();
        while (true) {
            // Includes private and static fields; a name without a getter on from or setter on to,
            // such as the static LOG field, fails inside copyPorperty and is skipped there.
            Field[] fields = clazz.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                try {
                    String name = fields[i].getName();
                    copyPorperty(name, from, to, nullCopy);
                } catch (Exception e) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug(e.getMessage());
                    }
                }
            }
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                break;
            }
        }
    }

    /**
     * @param propName
     * @param from
     * @param to
     */
    public static final void copyPorperty(final String propName, final Object from, final Object to) {
        copyPorperty(propName, from, to, false);
    }

    /**
     * @param propName
     * @param from
     * @param to
     * @param nullCopy
     */
    public static final void copyPorperty(final String propName, final Object from, final Object to,
                    final boolean nullCopy) {
        try {
            // A missing getter throws before any set. PropertyUtils does no type conversion, so
            // mismatched property types throw on set and are skipped. Example: from.name=null,
            // to.name="A" leaves "A" with nullCopy false and sets null with true.
            Object copyValue = PropertyUtils.getProperty(from, propName);
            if (copyValue == null) {
                if (nullCopy) {
                    PropertyUtils.setProperty(to, propName, copyValue);
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("プロパティ名=" + propName + "： 値=null" + "の上書き");
                    }
                }
            } else {
                PropertyUtils.setProperty(to, propName, copyValue);
                if (LOG.isDebugEnabled()) {
                    LOG.debug("プロパティ名=" + propName + "： 値=" + copyValue);
                }
            }
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e.getMessage());
            }
        }
    }

    /**
     * @param bean
     * @param name
     * @param value
     */
    public static final void setProperty(final Object bean, final String name, final Object value) {
        try {
            PropertyUtils.setProperty(bean, name, value);
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e.getMessage());
            }
        }
    }

}
