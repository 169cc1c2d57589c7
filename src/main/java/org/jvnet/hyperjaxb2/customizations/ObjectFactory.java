/*
 * Binds the customization XML vocabulary to Java types for a JAXB runtime context, and creates new
 * implementation objects for it. While the class initializes, each content interface is loaded
 * through loadClass and its Class is cached in a static field. Two tables are built from those
 * classes: one maps each interface to its implementation class name, the other maps qualified root
 * element names to interfaces. Both tables and this class are wrapped in one shared GrammarInfo,
 * which every constructor passes to the DefaultJAXBContextImpl superclass; newInstance and the
 * property calls simply forward to that superclass. The create methods skip those tables and
 * construct implementation classes directly with new.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ClassTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ClazzImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComponentImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComponentTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CompositeElementImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ElementTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.FieldItemImpl;
import org.jvnet.hyperjaxb2.customizations.impl.FieldItemTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.IdImpl;
import org.jvnet.hyperjaxb2.customizations.impl.IdTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl;
import org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ManyToOneTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.OneToOneTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ParamTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.VersionImpl;
import org.jvnet.hyperjaxb2.customizations.impl.VersionTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.DefaultJAXBContextImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.GrammarInfo;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.GrammarInfoImpl;

/**
 * Because it extends the runtime context class, an instance is both the factory for customization
 * objects and a JAXB context. Every instance is configured by the same static grammarInfo object,
 * so instances share the tables rather than each holding its own.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
    
    /**
     * Keyed by content interface Class, with the fully qualified implementation class name as a
     * String value, not a Class. It ends up with 42 entries, below 57 × 0.75 = 42.75, so the
     * chosen capacity and load factor hold every entry without the map having to grow.
     */
    private static HashMap defaultImplementations = new HashMap(57,0.75F);
    /**
     * Keyed by the qualified name of each element that may appear at the root, with its content
     * interface as value. Only 13 of the interfaces get an entry, and none of the ones whose names
     * end in Type.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers run in textual order before the two static blocks below, so both
     * maps are still empty when they are handed over here; the blocks later put entries into these
     * same map objects. objectFactoryClass is still null at this point, because its declaration
     * further down has no initializer, so loadClass runs and the result is cached. Writing
     * ObjectFactory.objectFactoryClass instead of the simple name is what lets this initializer
     * refer to a field declared later.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("org.jvnet.hyperjaxb2.customizations.ObjectFactory")):ObjectFactory.objectFactoryClass);
    /**
     * Loaded eagerly with the same cache-or-load idiom. jaxbVersionClass is necessarily null this
     * early in initialization, so this expression calls loadClass exactly once.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * Each cache field below starts as null and is assigned by the first cache-or-load expression
     * for its class. Later expressions for the same interface reuse the stored Class instead of
     * calling Class.forName again.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * For example, this field is filled while the first static block registers the
     * SimpleCollectionProperty implementation, and it is read back unchanged when rootTagMap gets
     * its simpleCollectionProperty entry.
     */
    static Class simpleCollectionPropertyClass;
    static Class oneToOneTypeClass;
    static Class compositeElementTypeClass;
    static Class complexCollectionPropertyTypeClass;
    static Class wildcardSinglePropertyTypeClass;
    static Class idClass;
    static Class fieldItemClass;
    static Class elementTypeClass;
    static Class discriminatorTypeClass;
    static Class wildcardSinglePropertyClass;
    static Class simpleCollectionPropertyTypeClass;
    static Class wildcardCollectionPropertyTypeClass;
    static Class complexSinglePropertyTypeClass;
    static Class columnTypeClass;
    static Class paramTypeClass;
    static Class complexSinglePropertyClass;
    static Class generatorTypeClass;
    static Class componentClass;
    static Class versionTypeClass;
    static Class abstractCollectionPropertyTypeClass;
    static Class wildcardCollectionPropertyClass;
    static Class idTypeClass;
    static Class compositeElementClass;
    static Class clazzClass;
    static Class simpleSinglePropertyClass;
    static Class manyToManyTypeClass;
    static Class versionClass;
    static Class componentTypeClass;
    static Class complexCollectionPropertyClass;
    static Class ignoredClass;
    static Class simpleSinglePropertyTypeClass;
    static Class classTypeClass;
    static Class fieldItemTypeClass;
    static Class manyToOneTypeClass;
    static Class cacheTypeClass;
    static Class typeTypeClass;
    static Class oneToManyTypeClass;
    static Class collectionIdTypeClass;
    static Class listIndexTypeClass;
    static Class keyTypeClass;
    static Class tableTypeClass;
    static Class manyToAnyTypeClass;

    static {
        // Each statement reads a cache field; if it is still null, loadClass loads the interface
        // by name and the Class is stored there, then used as the key for the implementation name.
        // Adding a content type takes a cache field and a line here. A misspelled name in either
        // string only shows up while the class initializes: a bad interface name fails in
        // loadClass, but a bad implementation name is stored as plain text and nothing here checks
        // it.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.simpleCollectionPropertyClass == null)?(ObjectFactory.simpleCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleCollectionProperty")):ObjectFactory.simpleCollectionPropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.oneToOneTypeClass == null)?(ObjectFactory.oneToOneTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.OneToOneType")):ObjectFactory.oneToOneTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.OneToOneTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.compositeElementTypeClass == null)?(ObjectFactory.compositeElementTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElementType")):ObjectFactory.compositeElementTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.complexCollectionPropertyTypeClass == null)?(ObjectFactory.complexCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType")):ObjectFactory.complexCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.wildcardSinglePropertyTypeClass == null)?(ObjectFactory.wildcardSinglePropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSinglePropertyType")):ObjectFactory.wildcardSinglePropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.idClass == null)?(ObjectFactory.idClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Id")):ObjectFactory.idClass), "org.jvnet.hyperjaxb2.customizations.impl.IdImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.fieldItemClass == null)?(ObjectFactory.fieldItemClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.FieldItem")):ObjectFactory.fieldItemClass), "org.jvnet.hyperjaxb2.customizations.impl.FieldItemImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.elementTypeClass == null)?(ObjectFactory.elementTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ElementType")):ObjectFactory.elementTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ElementTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.discriminatorTypeClass == null)?(ObjectFactory.discriminatorTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.DiscriminatorType")):ObjectFactory.discriminatorTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.wildcardSinglePropertyClass == null)?(ObjectFactory.wildcardSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSingleProperty")):ObjectFactory.wildcardSinglePropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.simpleCollectionPropertyTypeClass == null)?(ObjectFactory.simpleCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleCollectionPropertyType")):ObjectFactory.simpleCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.wildcardCollectionPropertyTypeClass == null)?(ObjectFactory.wildcardCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType")):ObjectFactory.wildcardCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.complexSinglePropertyTypeClass == null)?(ObjectFactory.complexSinglePropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSinglePropertyType")):ObjectFactory.complexSinglePropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.columnTypeClass == null)?(ObjectFactory.columnTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ColumnType")):ObjectFactory.columnTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.paramTypeClass == null)?(ObjectFactory.paramTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ParamType")):ObjectFactory.paramTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ParamTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.complexSinglePropertyClass == null)?(ObjectFactory.complexSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty")):ObjectFactory.complexSinglePropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.generatorTypeClass == null)?(ObjectFactory.generatorTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.GeneratorType")):ObjectFactory.generatorTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.componentClass == null)?(ObjectFactory.componentClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Component")):ObjectFactory.componentClass), "org.jvnet.hyperjaxb2.customizations.impl.ComponentImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.versionTypeClass == null)?(ObjectFactory.versionTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.VersionType")):ObjectFactory.versionTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.VersionTypeImpl");
        // The implementation registered here is the same class that
        // createAbstractCollectionPropertyType constructs further down.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.abstractCollectionPropertyTypeClass == null)?(ObjectFactory.abstractCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType")):ObjectFactory.abstractCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.wildcardCollectionPropertyClass == null)?(ObjectFactory.wildcardCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionProperty")):ObjectFactory.wildcardCollectionPropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.idTypeClass == null)?(ObjectFactory.idTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.IdType")):ObjectFactory.idTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.IdTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.compositeElementClass == null)?(ObjectFactory.compositeElementClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElement")):ObjectFactory.compositeElementClass), "org.jvnet.hyperjaxb2.customizations.impl.CompositeElementImpl");
        // Registered like any other interface, though its root element in rootTagMap is named
        // class, so element names and interface names need not match.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.clazzClass == null)?(ObjectFactory.clazzClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Clazz")):ObjectFactory.clazzClass), "org.jvnet.hyperjaxb2.customizations.impl.ClazzImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.simpleSinglePropertyClass == null)?(ObjectFactory.simpleSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSingleProperty")):ObjectFactory.simpleSinglePropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.manyToManyTypeClass == null)?(ObjectFactory.manyToManyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ManyToManyType")):ObjectFactory.manyToManyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.versionClass == null)?(ObjectFactory.versionClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Version")):ObjectFactory.versionClass), "org.jvnet.hyperjaxb2.customizations.impl.VersionImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.componentTypeClass == null)?(ObjectFactory.componentTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComponentType")):ObjectFactory.componentTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ComponentTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.complexCollectionPropertyClass == null)?(ObjectFactory.complexCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexCollectionProperty")):ObjectFactory.complexCollectionPropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.ignoredClass == null)?(ObjectFactory.ignoredClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Ignored")):ObjectFactory.ignoredClass), "org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.simpleSinglePropertyTypeClass == null)?(ObjectFactory.simpleSinglePropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSinglePropertyType")):ObjectFactory.simpleSinglePropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.classTypeClass == null)?(ObjectFactory.classTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ClassType")):ObjectFactory.classTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ClassTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.fieldItemTypeClass == null)?(ObjectFactory.fieldItemTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.FieldItemType")):ObjectFactory.fieldItemTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.FieldItemTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.manyToOneTypeClass == null)?(ObjectFactory.manyToOneTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ManyToOneType")):ObjectFactory.manyToOneTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ManyToOneTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.cacheTypeClass == null)?(ObjectFactory.cacheTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CacheType")):ObjectFactory.cacheTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.typeTypeClass == null)?(ObjectFactory.typeTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.TypeType")):ObjectFactory.typeTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.oneToManyTypeClass == null)?(ObjectFactory.oneToManyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.OneToManyType")):ObjectFactory.oneToManyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.collectionIdTypeClass == null)?(ObjectFactory.collectionIdTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CollectionIdType")):ObjectFactory.collectionIdTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.listIndexTypeClass == null)?(ObjectFactory.listIndexTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ListIndexType")):ObjectFactory.listIndexTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.keyTypeClass == null)?(ObjectFactory.keyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.KeyType")):ObjectFactory.keyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.tableTypeClass == null)?(ObjectFactory.tableTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.TableType")):ObjectFactory.tableTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl");
        // Last of the 42 registrations. Keys are Class objects, so a second put for an interface
        // already present would replace its implementation name rather than add a second one.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.manyToAnyTypeClass == null)?(ObjectFactory.manyToAnyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ManyToAnyType")):ObjectFactory.manyToAnyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl");
    }

    static {
        // Every key is a QName built from the same namespace string plus a local name. A lookup
        // must match both namespace URI and local part, with the local part compared
        // case-sensitively; the prefix plays no part in QName equality.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "simpleSingleProperty"), (ObjectFactory.simpleSinglePropertyClass == null)?(ObjectFactory.simpleSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSingleProperty")):ObjectFactory.simpleSinglePropertyClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "ignored"), (ObjectFactory.ignoredClass == null)?(ObjectFactory.ignoredClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Ignored")):ObjectFactory.ignoredClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "fieldItem"), (ObjectFactory.fieldItemClass == null)?(ObjectFactory.fieldItemClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.FieldItem")):ObjectFactory.fieldItemClass);
        // The root element version maps to the Version content interface; the static field named
        // version above holds the JAXBVersion class instead, and the two are unrelated.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "version"), (ObjectFactory.versionClass == null)?(ObjectFactory.versionClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Version")):ObjectFactory.versionClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "wildcardSingleProperty"), (ObjectFactory.wildcardSinglePropertyClass == null)?(ObjectFactory.wildcardSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSingleProperty")):ObjectFactory.wildcardSinglePropertyClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "complexSingleProperty"), (ObjectFactory.complexSinglePropertyClass == null)?(ObjectFactory.complexSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty")):ObjectFactory.complexSinglePropertyClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "wildcardCollectionProperty"), (ObjectFactory.wildcardCollectionPropertyClass == null)?(ObjectFactory.wildcardCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionProperty")):ObjectFactory.wildcardCollectionPropertyClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "id"), (ObjectFactory.idClass == null)?(ObjectFactory.idClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Id")):ObjectFactory.idClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "component"), (ObjectFactory.componentClass == null)?(ObjectFactory.componentClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Component")):ObjectFactory.componentClass);
        // The local name here uses a hyphen while the interface is CompositeElement, so entries
        // follow the XML spelling, not the Java one.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "composite-element"), (ObjectFactory.compositeElementClass == null)?(ObjectFactory.compositeElementClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElement")):ObjectFactory.compositeElementClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "complexCollectionProperty"), (ObjectFactory.complexCollectionPropertyClass == null)?(ObjectFactory.complexCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexCollectionProperty")):ObjectFactory.complexCollectionPropertyClass);
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "simpleCollectionProperty"), (ObjectFactory.simpleCollectionPropertyClass == null)?(ObjectFactory.simpleCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleCollectionProperty")):ObjectFactory.simpleCollectionPropertyClass);
        // clazzClass was already assigned by the first static block, so this line reuses the
        // cached Class without loading it again.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://hyperjaxb2.jvnet.org/customizations", "class"), (ObjectFactory.clazzClass == null)?(ObjectFactory.clazzClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Clazz")):ObjectFactory.clazzClass);
    }

    /**
     * Every instance passes the one shared grammarInfo to the superclass, so all ObjectFactory
     * instances rely on the same root-element and implementation tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Forwards unchanged to the superclass, whose grammarInfo was built with the
     * interface-to-implementation table. None of the create methods below go through this path.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * A pure pass-through; which property names are accepted, and when PropertyException is
     * thrown, is decided entirely in the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Also forwards unchanged, so checking and storing values stay entirely with the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * Each call returns a newly constructed implementation object built with new, not looked up in
     * defaultImplementations. Editing that map therefore does not change what this or any other
     * create method below returns.
     */
    public SimpleCollectionProperty createSimpleCollectionProperty()
        throws JAXBException
    {
        return new SimpleCollectionPropertyImpl();
    }
    
    public OneToOneType createOneToOneType()
        throws JAXBException
    {
        return new OneToOneTypeImpl();
    }
    
    /**
     * CompositeElementType gets its own implementation class, separate from the
     * CompositeElementImpl that createCompositeElement returns.
     */
    public CompositeElementType createCompositeElementType()
        throws JAXBException
    {
        return new CompositeElementTypeImpl();
    }
    
    public ComplexCollectionPropertyType createComplexCollectionPropertyType()
        throws JAXBException
    {
        return new ComplexCollectionPropertyTypeImpl();
    }
    
    public WildcardSinglePropertyType createWildcardSinglePropertyType()
        throws JAXBException
    {
        return new WildcardSinglePropertyTypeImpl();
    }
    
    /**
     * Id is one of the 13 interfaces with a root element entry (id); the IdType object from
     * createIdType has none.
     */
    public Id createId()
        throws JAXBException
    {
        return new IdImpl();
    }
    
    public FieldItem createFieldItem()
        throws JAXBException
    {
        return new FieldItemImpl();
    }
    
    public ElementType createElementType()
        throws JAXBException
    {
        return new ElementTypeImpl();
    }
    
    public DiscriminatorType createDiscriminatorType()
        throws JAXBException
    {
        return new DiscriminatorTypeImpl();
    }
    
    public WildcardSingleProperty createWildcardSingleProperty()
        throws JAXBException
    {
        return new WildcardSinglePropertyImpl();
    }
    
    public SimpleCollectionPropertyType createSimpleCollectionPropertyType()
        throws JAXBException
    {
        return new SimpleCollectionPropertyTypeImpl();
    }
    
    public WildcardCollectionPropertyType createWildcardCollectionPropertyType()
        throws JAXBException
    {
        return new WildcardCollectionPropertyTypeImpl();
    }
    
    public ComplexSinglePropertyType createComplexSinglePropertyType()
        throws JAXBException
    {
        return new ComplexSinglePropertyTypeImpl();
    }
    
    public ColumnType createColumnType()
        throws JAXBException
    {
        return new ColumnTypeImpl();
    }
    
    public ParamType createParamType()
        throws JAXBException
    {
        return new ParamTypeImpl();
    }
    
    public ComplexSingleProperty createComplexSingleProperty()
        throws JAXBException
    {
        return new ComplexSinglePropertyImpl();
    }
    
    public GeneratorType createGeneratorType()
        throws JAXBException
    {
        return new GeneratorTypeImpl();
    }
    
    public Component createComponent()
        throws JAXBException
    {
        return new ComponentImpl();
    }
    
    public VersionType createVersionType()
        throws JAXBException
    {
        return new VersionTypeImpl();
    }
    
    /**
     * Constructs its implementation directly, like the other create methods; it is the same class
     * registered for this interface in defaultImplementations.
     */
    public AbstractCollectionPropertyType createAbstractCollectionPropertyType()
        throws JAXBException
    {
        return new AbstractCollectionPropertyTypeImpl();
    }
    
    public WildcardCollectionProperty createWildcardCollectionProperty()
        throws JAXBException
    {
        return new WildcardCollectionPropertyImpl();
    }
    
    public IdType createIdType()
        throws JAXBException
    {
        return new IdTypeImpl();
    }
    
    /**
     * CompositeElement has a root entry (composite-element), and its implementation class differs
     * from the one createCompositeElementType returns.
     */
    public CompositeElement createCompositeElement()
        throws JAXBException
    {
        return new CompositeElementImpl();
    }
    
    /**
     * Returns the implementation of the interface whose root element is named class.
     */
    public Clazz createClazz()
        throws JAXBException
    {
        return new ClazzImpl();
    }
    
    public SimpleSingleProperty createSimpleSingleProperty()
        throws JAXBException
    {
        return new SimpleSinglePropertyImpl();
    }
    
    public ManyToManyType createManyToManyType()
        throws JAXBException
    {
        return new ManyToManyTypeImpl();
    }
    
    /**
     * Creates the content object for the version root element, not anything related to the static
     * version field.
     */
    public Version createVersion()
        throws JAXBException
    {
        return new VersionImpl();
    }
    
    public ComponentType createComponentType()
        throws JAXBException
    {
        return new ComponentTypeImpl();
    }
    
    public ComplexCollectionProperty createComplexCollectionProperty()
        throws JAXBException
    {
        return new ComplexCollectionPropertyImpl();
    }
    
    /**
     * No-argument form; the overload below passes a value to the IgnoredImpl constructor instead.
     */
    public Ignored createIgnored()
        throws JAXBException
    {
        return new IgnoredImpl();
    }
    
    /**
     * The only create method that takes an argument. The string goes straight to the IgnoredImpl
     * constructor with no check here, so null or empty values reach it unchanged.
     */
    public Ignored createIgnored(String value)
        throws JAXBException
    {
        return new IgnoredImpl(value);
    }
    
    public SimpleSinglePropertyType createSimpleSinglePropertyType()
        throws JAXBException
    {
        return new SimpleSinglePropertyTypeImpl();
    }
    
    public ClassType createClassType()
        throws JAXBException
    {
        return new ClassTypeImpl();
    }
    
    public FieldItemType createFieldItemType()
        throws JAXBException
    {
        return new FieldItemTypeImpl();
    }
    
    public ManyToOneType createManyToOneType()
        throws JAXBException
    {
        return new ManyToOneTypeImpl();
    }
    
    public CacheType createCacheType()
        throws JAXBException
    {
        return new CacheTypeImpl();
    }
    
    public TypeType createTypeType()
        throws JAXBException
    {
        return new TypeTypeImpl();
    }
    
    public OneToManyType createOneToManyType()
        throws JAXBException
    {
        return new OneToManyTypeImpl();
    }
    
    public CollectionIdType createCollectionIdType()
        throws JAXBException
    {
        return new CollectionIdTypeImpl();
    }
    
    public ListIndexType createListIndexType()
        throws JAXBException
    {
        return new ListIndexTypeImpl();
    }
    
    public KeyType createKeyType()
        throws JAXBException
    {
        return new KeyTypeImpl();
    }
    
    public TableType createTableType()
        throws JAXBException
    {
        return new TableTypeImpl();
    }
    
    /**
     * ManyToAnyType is also the final defaultImplementations entry and, like every interface whose
     * name ends in Type, has no root element in rootTagMap.
     */
    public ManyToAnyType createManyToAnyType()
        throws JAXBException
    {
        return new ManyToAnyTypeImpl();
    }

    /**
     * Loads and initializes a class by fully qualified name, using the class loader that defined
     * ObjectFactory, since single-argument Class.forName resolves through the caller's loader. A
     * missing class becomes a NoClassDefFoundError that carries only the message of the
     * ClassNotFoundException, not the exception itself as its cause.
     */
    static Class loadClass(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Every call happens inside a static initializer. Because NoClassDefFoundError is an
            // Error, it propagates as is rather than wrapped in ExceptionInInitializerError,
            // ObjectFactory fails to initialize, and any later attempt to use the class also fails
            // with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
