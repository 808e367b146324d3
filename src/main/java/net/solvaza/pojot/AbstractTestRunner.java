/*
 * Base for test runners that holds the class under test and its JavaBeans introspection data, set
 * once at construction; subclasses must implement runTests.
 */
package net.solvaza.pojot;

import java.beans.BeanInfo;

public abstract class AbstractTestRunner<T> implements TestRunner<T> {
    protected final Class<T> clazz;
    protected final BeanInfo beanInfo;

    public AbstractTestRunner(Class<T> clazz, BeanInfo beanInfo) {
        this.clazz = clazz;
        this.beanInfo = beanInfo;
    }

    protected String getClassName() {
        return clazz.getName();
    }

    protected BeanInfo getBeanInfo() {
        return beanInfo;
    }


}
