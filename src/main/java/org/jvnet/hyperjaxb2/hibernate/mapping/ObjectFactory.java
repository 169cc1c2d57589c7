/*
 * Builds the static tables that link XML tag names to content interfaces and content interfaces to
 * implementation classes, and exposes them through a JAXB context that can also create each
 * content object directly. Class initialization runs in textual order: the two maps are created,
 * the shared grammarInfo is built from them while they are still empty, the first static block
 * fills the interface-to-implementation map, and the second fills the tag-to-interface map. Both
 * blocks read and write the lazily filled Class fields at the end of the class. Those fields act
 * as a cache, so each interface is loaded by name once and then reused. Every instance hands the
 * same grammarInfo to DefaultJAXBContextImpl, and the createX methods build objects with new
 * without consulting either map.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.DefaultJAXBContextImpl;

/**
 * Extends DefaultJAXBContextImpl, so the inherited context operations work from the GrammarInfo
 * passed in the constructor. This class adds the static tables that feed that GrammarInfo, plus 83
 * createX factory methods, one for each content interface listed in the tables. Its static state
 * is built once per class loader when the class initializes. Instances declare no fields of their
 * own, so every instance behaves the same apart from state kept by the superclass.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by content interface Class and valued by the fully qualified implementation class name
     * as a String, so building this map does not load the implementation classes. With initial
     * capacity 112, HashMap rounds up to a table of 128 buckets with a resize threshold of 128 ×
     * 0.75 = 96. The 83 entries put below stay under 96, so no rehash happens during
     * initialization. Adding 14 or more further entries would push the size past 96 and cause one
     * resize, which costs time but does not change contents.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(112, 0.75f);
    /**
     * Keyed by QName tag name and valued by the content interface Class. It is created with
     * HashMap defaults of 16 buckets and threshold 12. Filling it with its 83 entries therefore
     * grows the table three times, at the 13th, 25th and 49th put, and it ends at 128 buckets. The
     * growth only affects speed, not which entries the map holds.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Built while both maps are still empty. Static initializers run top to bottom, so the puts in
     * the two static blocks below happen after this constructor call, and anything GrammarInfoImpl
     * reads from the maps inside its constructor is read before any entry exists. Moving this
     * declaration below the static blocks would change that order. The third argument resolves
     * this very class: objectFactoryClass is still null here, so loadClass runs. Class.forName on
     * a class that the same thread is already initializing returns it at once, without re-running
     * initialization.
     */
    static public final org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.GrammarInfo grammarInfo = new org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ObjectFactory"
            )) : ObjectFactory.objectFactoryClass
    );

    /**
     * Holds the JAXBVersion class, not the mapping type cached in versionClass; the two names
     * differ only by the Class suffix. This initializer also runs before the static blocks, so
     * jaxbVersionClass is null here and Class.forName loads and initializes that class now. A
     * missing class surfaces as NoClassDefFoundError from loadClass and stops the initialization
     * of ObjectFactory.
     */
    public static final Class version = (ObjectFactory.jaxbVersionClass == null)
            ? (ObjectFactory.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;


    static {
        // Every entry follows one pattern: if the cache field is still null, load the interface
        // and store it, otherwise reuse the stored Class. The assignment inside the ternary
        // evaluates to the loaded Class, which becomes the key. The ObjectFactory. qualifier is
        // required because the cache fields are declared at the end of the class. Java forbids
        // reading a static field by its simple name in an initializer that textually precedes its
        // declaration, but it allows a qualified name. Here queryParamClass is loaded, and the
        // query-param put in the next block reuses it.
        defaultImplementations.put((ObjectFactory.queryParamClass == null) ? (ObjectFactory.queryParamClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.QueryParam")) : ObjectFactory.queryParamClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryParamImpl");

        // Each put loads its interface with Class.forName, which also initializes it, so the order
        // of these lines is the order in which the 83 interfaces are first loaded. If one of them
        // cannot be found, the NoClassDefFoundError from loadClass escapes this static block and
        // ObjectFactory fails to initialize. Later attempts to use ObjectFactory in that class
        // loader then fail with NoClassDefFoundError as well.
        defaultImplementations.put((ObjectFactory.indexClass == null) ? (ObjectFactory.indexClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Index")) : ObjectFactory.indexClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl");

        // Values are only class names. This pairing has to match the class that createFormula
        // instantiates, because the createX methods call constructors directly and never read this
        // map. Renaming an implementation therefore means editing both places.
        defaultImplementations.put((ObjectFactory.formulaClass == null) ? (ObjectFactory.formulaClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Formula")) : ObjectFactory.formulaClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl");

        defaultImplementations.put((ObjectFactory.sqlUpdateClass == null) ? (ObjectFactory.sqlUpdateClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdate")) : ObjectFactory.sqlUpdateClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl");

        // Class does not override equals, so these keys match by identity. A Param interface
        // loaded by a different class loader under the same name would not find this entry;
        // lookups must use the interface as loaded through ObjectFactory's own loader.
        defaultImplementations.put((ObjectFactory.paramClass == null) ? (ObjectFactory.paramClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Param")) : ObjectFactory.paramClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl");

        defaultImplementations.put((ObjectFactory.primitiveArrayClass == null) ? (ObjectFactory.primitiveArrayClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")) : ObjectFactory.primitiveArrayClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl");

        defaultImplementations.put((ObjectFactory.naturalIdClass == null) ? (ObjectFactory.naturalIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")) : ObjectFactory.naturalIdClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.NaturalIdImpl");

        defaultImplementations.put((ObjectFactory.resultsetClass == null) ? (ObjectFactory.resultsetClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Resultset")) : ObjectFactory.resultsetClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl");

        defaultImplementations.put((ObjectFactory.metaValueClass == null) ? (ObjectFactory.metaValueClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MetaValue")) : ObjectFactory.metaValueClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl");

        // Interfaces are loaded by name rather than written as class literals, so the compiler
        // does not check that ManyToAny exists. A wrong name shows up only at run time, as a
        // failure to initialize ObjectFactory. A wrong implementation name in the String shows up
        // only where that name is later used.
        defaultImplementations.put((ObjectFactory.manyToAnyClass == null) ? (ObjectFactory.manyToAnyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny")) : ObjectFactory.manyToAnyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl");

        defaultImplementations.put((ObjectFactory.sqlDeleteAllClass == null) ? (ObjectFactory.sqlDeleteAllClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAll")) : ObjectFactory.sqlDeleteAllClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl");

        defaultImplementations.put((ObjectFactory.filterClass == null) ? (ObjectFactory.filterClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Filter")) : ObjectFactory.filterClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl");

        defaultImplementations.put((ObjectFactory.oneToOneClass == null) ? (ObjectFactory.oneToOneClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne")) : ObjectFactory.oneToOneClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl");

        defaultImplementations.put((ObjectFactory.loaderClass == null) ? (ObjectFactory.loaderClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Loader")) : ObjectFactory.loaderClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl");

        defaultImplementations.put((ObjectFactory.returnJoinClass == null) ? (ObjectFactory.returnJoinClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin")) : ObjectFactory.returnJoinClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl");

        defaultImplementations.put((ObjectFactory.manyToManyClass == null) ? (ObjectFactory.manyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany")) : ObjectFactory.manyToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl");

        // HashMap.put replaces an existing value for an equal key and reports no error, so a
        // second line for the same interface would silently override this one. Each interface
        // appears once in this block.
        defaultImplementations.put((ObjectFactory.elementClass == null) ? (ObjectFactory.elementClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Element")) : ObjectFactory.elementClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl");

        defaultImplementations.put((ObjectFactory.idbagClass == null) ? (ObjectFactory.idbagClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Idbag")) : ObjectFactory.idbagClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl");

        defaultImplementations.put((ObjectFactory.unionSubclassClass == null) ? (ObjectFactory.unionSubclassClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclass")) : ObjectFactory.unionSubclassClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl");

        defaultImplementations.put((ObjectFactory.subclassClass == null) ? (ObjectFactory.subclassClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Subclass")) : ObjectFactory.subclassClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl");

        defaultImplementations.put((ObjectFactory.anyClass == null) ? (ObjectFactory.anyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Any")) : ObjectFactory.anyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl");

        defaultImplementations.put((ObjectFactory.definitionClass == null) ? (ObjectFactory.definitionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Definition")) : ObjectFactory.definitionClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DefinitionImpl");

        defaultImplementations.put((ObjectFactory.queryClass == null) ? (ObjectFactory.queryClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Query")) : ObjectFactory.queryClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl");

        // The Version key is the mapping type cached in versionClass. It is unrelated to the
        // public static version field above, which holds the JAXBVersion class.
        defaultImplementations.put((ObjectFactory.versionClass == null) ? (ObjectFactory.versionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Version")) : ObjectFactory.versionClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.VersionImpl");

        defaultImplementations.put((ObjectFactory.compositeElementClass == null) ? (ObjectFactory.compositeElementClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeElement")) : ObjectFactory.compositeElementClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl");

        defaultImplementations.put((ObjectFactory.metaClass == null) ? (ObjectFactory.metaClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Meta")) : ObjectFactory.metaClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl");

        defaultImplementations.put((ObjectFactory.indexManyToManyClass == null) ? (ObjectFactory.indexManyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToMany")) : ObjectFactory.indexManyToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToManyImpl");

        defaultImplementations.put((ObjectFactory.sqlQueryClass == null) ? (ObjectFactory.sqlQueryClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery")) : ObjectFactory.sqlQueryClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl");

        defaultImplementations.put((ObjectFactory.componentClass == null) ? (ObjectFactory.componentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Component")) : ObjectFactory.componentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl");

        // Both maps are raw HashMaps, so nothing at compile time ties keys to Class and values to
        // String here. A put with the wrong value type would still compile and would fail only
        // where a reader casts the value.
        defaultImplementations.put((ObjectFactory.dynamicComponentClass == null) ? (ObjectFactory.dynamicComponentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")) : ObjectFactory.dynamicComponentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl");

        defaultImplementations.put((ObjectFactory.collectionIdClass == null) ? (ObjectFactory.collectionIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CollectionId")) : ObjectFactory.collectionIdClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CollectionIdImpl");

        defaultImplementations.put((ObjectFactory.tuplizerClass == null) ? (ObjectFactory.tuplizerClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Tuplizer")) : ObjectFactory.tuplizerClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl");

        defaultImplementations.put((ObjectFactory.cacheClass == null) ? (ObjectFactory.cacheClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Cache")) : ObjectFactory.cacheClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl");

        // Property and Properties are distinct interfaces with distinct implementations. Both are
        // registered, and the second block binds them to the tags property and properties.
        defaultImplementations.put((ObjectFactory.propertyClass == null) ? (ObjectFactory.propertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Property")) : ObjectFactory.propertyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl");

        defaultImplementations.put((ObjectFactory.returnScalarClass == null) ? (ObjectFactory.returnScalarClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar")) : ObjectFactory.returnScalarClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl");

        defaultImplementations.put((ObjectFactory.filterDefClass == null) ? (ObjectFactory.filterDefClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.FilterDef")) : ObjectFactory.filterDefClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl");

        defaultImplementations.put((ObjectFactory.dropClass == null) ? (ObjectFactory.dropClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Drop")) : ObjectFactory.dropClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl");

        defaultImplementations.put((ObjectFactory.compositeIndexClass == null) ? (ObjectFactory.compositeIndexClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex")) : ObjectFactory.compositeIndexClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIndexImpl");

        defaultImplementations.put((ObjectFactory.typedefClass == null) ? (ObjectFactory.typedefClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Typedef")) : ObjectFactory.typedefClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl");

        defaultImplementations.put((ObjectFactory.joinedSubclassClass == null) ? (ObjectFactory.joinedSubclassClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")) : ObjectFactory.joinedSubclassClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl");

        defaultImplementations.put((ObjectFactory.sqlDeleteClass == null) ? (ObjectFactory.sqlDeleteClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelete")) : ObjectFactory.sqlDeleteClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl");

        // The key is this package's Set interface, loaded by name. The simple name Set in the
        // createSet signature below resolves to the same package type, so this entry and that
        // method refer to one interface.
        defaultImplementations.put((ObjectFactory.setClass == null) ? (ObjectFactory.setClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Set")) : ObjectFactory.setClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl");

        defaultImplementations.put((ObjectFactory.arrayClass == null) ? (ObjectFactory.arrayClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Array")) : ObjectFactory.arrayClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl");

        defaultImplementations.put((ObjectFactory.generatorClass == null) ? (ObjectFactory.generatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Generator")) : ObjectFactory.generatorClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl");

        // The key is this package's own Map interface, loaded by name. It is a different type from
        // the java.util.HashMap that stores it, and the fully qualified declaration of that field
        // keeps the two apart.
        defaultImplementations.put((ObjectFactory.mapClass == null) ? (ObjectFactory.mapClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Map")) : ObjectFactory.mapClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl");

        defaultImplementations.put((ObjectFactory.filterParamClass == null) ? (ObjectFactory.filterParamClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam")) : ObjectFactory.filterParamClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl");

        defaultImplementations.put((ObjectFactory.compositeMapKeyClass == null) ? (ObjectFactory.compositeMapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey")) : ObjectFactory.compositeMapKeyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeMapKeyImpl");

        defaultImplementations.put((ObjectFactory.mapKeyClass == null) ? (ObjectFactory.mapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MapKey")) : ObjectFactory.mapKeyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyImpl");

        defaultImplementations.put((ObjectFactory.dialectScopeClass == null) ? (ObjectFactory.dialectScopeClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DialectScope")) : ObjectFactory.dialectScopeClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl");

        defaultImplementations.put((ObjectFactory.nestedCompositeElementClass == null) ? (ObjectFactory.nestedCompositeElementClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.NestedCompositeElement")) : ObjectFactory.nestedCompositeElementClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.NestedCompositeElementImpl");

        defaultImplementations.put((ObjectFactory.propertiesClass == null) ? (ObjectFactory.propertiesClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Properties")) : ObjectFactory.propertiesClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl");

        defaultImplementations.put((ObjectFactory.subselectClass == null) ? (ObjectFactory.subselectClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Subselect")) : ObjectFactory.subselectClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl");

        defaultImplementations.put((ObjectFactory.createClass == null) ? (ObjectFactory.createClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Create")) : ObjectFactory.createClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CreateImpl");

        defaultImplementations.put((ObjectFactory.returnColumnClass == null) ? (ObjectFactory.returnColumnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnColumn")) : ObjectFactory.returnColumnClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl");

        defaultImplementations.put((ObjectFactory.databaseObjectClass == null) ? (ObjectFactory.databaseObjectClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject")) : ObjectFactory.databaseObjectClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl");

        defaultImplementations.put((ObjectFactory.sqlInsertClass == null) ? (ObjectFactory.sqlInsertClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsert")) : ObjectFactory.sqlInsertClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl");

        defaultImplementations.put((ObjectFactory.keyPropertyClass == null) ? (ObjectFactory.keyPropertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty")) : ObjectFactory.keyPropertyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl");

        defaultImplementations.put((ObjectFactory.oneToManyClass == null) ? (ObjectFactory.oneToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany")) : ObjectFactory.oneToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl");

        // Id maps to IdImpl. The rootTagMap line for the tag id reuses the Class cached here, so
        // both maps hold the identical Class object for this interface.
        defaultImplementations.put((ObjectFactory.idClass == null) ? (ObjectFactory.idClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Id")) : ObjectFactory.idClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdImpl");

        defaultImplementations.put((ObjectFactory.keyManyToOneClass == null) ? (ObjectFactory.keyManyToOneClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyManyToOne")) : ObjectFactory.keyManyToOneClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl");

        defaultImplementations.put((ObjectFactory.keyClass == null) ? (ObjectFactory.keyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Key")) : ObjectFactory.keyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl");

        // HibernateMapping is loaded here like every other entry. Nothing in this block marks one
        // interface as special, and the second block registers it under the tag hibernate-mapping
        // alongside all the others.
        defaultImplementations.put((ObjectFactory.hibernateMappingClass == null) ? (ObjectFactory.hibernateMappingClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping")) : ObjectFactory.hibernateMappingClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.HibernateMappingImpl");

        defaultImplementations.put((ObjectFactory.joinClass == null) ? (ObjectFactory.joinClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Join")) : ObjectFactory.joinClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl");

        defaultImplementations.put((ObjectFactory.discriminatorClass == null) ? (ObjectFactory.discriminatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Discriminator")) : ObjectFactory.discriminatorClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl");

        defaultImplementations.put((ObjectFactory.columnClass == null) ? (ObjectFactory.columnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Column")) : ObjectFactory.columnClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl");

        defaultImplementations.put((ObjectFactory.parentClass == null) ? (ObjectFactory.parentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Parent")) : ObjectFactory.parentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl");

        defaultImplementations.put((ObjectFactory.listClass == null) ? (ObjectFactory.listClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.List")) : ObjectFactory.listClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl");

        // No code in this file writes to either map after the static blocks. The tables stay as
        // filled here for as long as the class is loaded.
        defaultImplementations.put((ObjectFactory.mapKeyManyToManyClass == null) ? (ObjectFactory.mapKeyManyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany")) : ObjectFactory.mapKeyManyToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyManyToManyImpl");

        defaultImplementations.put((ObjectFactory.compositeIdClass == null) ? (ObjectFactory.compositeIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId")) : ObjectFactory.compositeIdClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIdImpl");

        defaultImplementations.put((ObjectFactory.returnDiscriminatorClass == null) ? (ObjectFactory.returnDiscriminatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnDiscriminator")) : ObjectFactory.returnDiscriminatorClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl");

        defaultImplementations.put((ObjectFactory.loadCollectionClass == null) ? (ObjectFactory.loadCollectionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")) : ObjectFactory.loadCollectionClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl");

        defaultImplementations.put((ObjectFactory.returnPropertyClass == null) ? (ObjectFactory.returnPropertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty")) : ObjectFactory.returnPropertyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl");

        defaultImplementations.put((ObjectFactory.listIndexClass == null) ? (ObjectFactory.listIndexClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex")) : ObjectFactory.listIndexClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl");

        defaultImplementations.put((ObjectFactory.manyToOneClass == null) ? (ObjectFactory.manyToOneClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne")) : ObjectFactory.manyToOneClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl");

        defaultImplementations.put((ObjectFactory.typeClass == null) ? (ObjectFactory.typeClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Type")) : ObjectFactory.typeClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl");

        defaultImplementations.put((ObjectFactory.timestampClass == null) ? (ObjectFactory.timestampClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp")) : ObjectFactory.timestampClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TimestampImpl");

        defaultImplementations.put((ObjectFactory.returnClass == null) ? (ObjectFactory.returnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Return")) : ObjectFactory.returnClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl");

        defaultImplementations.put((ObjectFactory.synchronizeClass == null) ? (ObjectFactory.synchronizeClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Synchronize")) : ObjectFactory.synchronizeClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl");

        defaultImplementations.put((ObjectFactory.commentClass == null) ? (ObjectFactory.commentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Comment")) : ObjectFactory.commentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl");

        defaultImplementations.put((ObjectFactory.bagClass == null) ? (ObjectFactory.bagClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Bag")) : ObjectFactory.bagClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl");

        defaultImplementations.put((ObjectFactory.importClass == null) ? (ObjectFactory.importClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Import")) : ObjectFactory.importClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl");

        // The Clazz interface is registered here. The tag that leads to it is class, so this is
        // the one pairing whose interface name is not built from its tag's words.
        defaultImplementations.put((ObjectFactory.clazzClass == null) ? (ObjectFactory.clazzClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Clazz")) : ObjectFactory.clazzClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl");

        // Last of the 83 entries. By the end of this block all 85 cache fields are non-null: two
        // were set by the field initializers above and 83 were set here. As a result, every
        // ternary in the next block takes its cached branch.
        defaultImplementations.put((ObjectFactory.indexManyToAnyClass == null) ? (ObjectFactory.indexManyToAnyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny")) : ObjectFactory.indexManyToAnyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl");
    }

    static {
        // Registers each tag by a QName built from a namespace URI and a local part. QName.equals
        // and hashCode use only those two and ignore the prefix. A lookup therefore matches only
        // when its namespace URI equals the one used here and the local name is spelled exactly,
        // hyphens included. Every interface was already loaded and cached in the block above, so
        // the ternaries in this block always find a non-null field and return it without calling
        // loadClass.
        rootTagMap.put(new QName("", "joined-subclass"), (ObjectFactory.joinedSubclassClass == null) ? (ObjectFactory.joinedSubclassClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")) : ObjectFactory.joinedSubclassClass);

        rootTagMap.put(new QName("", "natural-id"), (ObjectFactory.naturalIdClass == null) ? (ObjectFactory.naturalIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")) : ObjectFactory.naturalIdClass);

        rootTagMap.put(new QName("", "return-property"), (ObjectFactory.returnPropertyClass == null) ? (ObjectFactory.returnPropertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty")) : ObjectFactory.returnPropertyClass);

        // Local parts are the literal hyphenated tag names. For example, sql-query maps to
        // SqlQuery, whose name drops the hyphen and capitalizes each word.
        rootTagMap.put(new QName("", "sql-query"), (ObjectFactory.sqlQueryClass == null) ? (ObjectFactory.sqlQueryClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery")) : ObjectFactory.sqlQueryClass);

        rootTagMap.put(new QName("", "properties"), (ObjectFactory.propertiesClass == null) ? (ObjectFactory.propertiesClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Properties")) : ObjectFactory.propertiesClass);

        rootTagMap.put(new QName("", "meta"), (ObjectFactory.metaClass == null) ? (ObjectFactory.metaClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Meta")) : ObjectFactory.metaClass);

        // QName equality on the local part is case-sensitive, so id and Id would be different
        // keys.
        rootTagMap.put(new QName("", "id"), (ObjectFactory.idClass == null) ? (ObjectFactory.idClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Id")) : ObjectFactory.idClass);

        rootTagMap.put(new QName("", "load-collection"), (ObjectFactory.loadCollectionClass == null) ? (ObjectFactory.loadCollectionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")) : ObjectFactory.loadCollectionClass);

        rootTagMap.put(new QName("", "cache"), (ObjectFactory.cacheClass == null) ? (ObjectFactory.cacheClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Cache")) : ObjectFactory.cacheClass);

        rootTagMap.put(new QName("", "collection-id"), (ObjectFactory.collectionIdClass == null) ? (ObjectFactory.collectionIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CollectionId")) : ObjectFactory.collectionIdClass);

        rootTagMap.put(new QName("", "discriminator"), (ObjectFactory.discriminatorClass == null) ? (ObjectFactory.discriminatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Discriminator")) : ObjectFactory.discriminatorClass);

        rootTagMap.put(new QName("", "idbag"), (ObjectFactory.idbagClass == null) ? (ObjectFactory.idbagClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Idbag")) : ObjectFactory.idbagClass);

        // map-key and map-key-many-to-many are separate keys. Lookup compares whole local parts
        // and never prefixes, so the shorter tag cannot capture the longer one.
        rootTagMap.put(new QName("", "map-key"), (ObjectFactory.mapKeyClass == null) ? (ObjectFactory.mapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MapKey")) : ObjectFactory.mapKeyClass);

        rootTagMap.put(new QName("", "primitive-array"), (ObjectFactory.primitiveArrayClass == null) ? (ObjectFactory.primitiveArrayClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")) : ObjectFactory.primitiveArrayClass);

        rootTagMap.put(new QName("", "loader"), (ObjectFactory.loaderClass == null) ? (ObjectFactory.loaderClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Loader")) : ObjectFactory.loaderClass);

        rootTagMap.put(new QName("", "timestamp"), (ObjectFactory.timestampClass == null) ? (ObjectFactory.timestampClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp")) : ObjectFactory.timestampClass);

        rootTagMap.put(new QName("", "sql-delete-all"), (ObjectFactory.sqlDeleteAllClass == null) ? (ObjectFactory.sqlDeleteAllClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAll")) : ObjectFactory.sqlDeleteAllClass);

        rootTagMap.put(new QName("", "sql-delete"), (ObjectFactory.sqlDeleteClass == null) ? (ObjectFactory.sqlDeleteClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelete")) : ObjectFactory.sqlDeleteClass);

        rootTagMap.put(new QName("", "many-to-many"), (ObjectFactory.manyToManyClass == null) ? (ObjectFactory.manyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany")) : ObjectFactory.manyToManyClass);

        // The tag class is bound to Clazz, the one interface whose Java name differs from the
        // tag's words.
        rootTagMap.put(new QName("", "class"), (ObjectFactory.clazzClass == null) ? (ObjectFactory.clazzClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Clazz")) : ObjectFactory.clazzClass);

        rootTagMap.put(new QName("", "property"), (ObjectFactory.propertyClass == null) ? (ObjectFactory.propertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Property")) : ObjectFactory.propertyClass);

        rootTagMap.put(new QName("", "sql-update"), (ObjectFactory.sqlUpdateClass == null) ? (ObjectFactory.sqlUpdateClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdate")) : ObjectFactory.sqlUpdateClass);

        rootTagMap.put(new QName("", "one-to-many"), (ObjectFactory.oneToManyClass == null) ? (ObjectFactory.oneToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany")) : ObjectFactory.oneToManyClass);

        rootTagMap.put(new QName("", "formula"), (ObjectFactory.formulaClass == null) ? (ObjectFactory.formulaClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Formula")) : ObjectFactory.formulaClass);

        rootTagMap.put(new QName("", "typedef"), (ObjectFactory.typedefClass == null) ? (ObjectFactory.typedefClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Typedef")) : ObjectFactory.typedefClass);

        rootTagMap.put(new QName("", "array"), (ObjectFactory.arrayClass == null) ? (ObjectFactory.arrayClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Array")) : ObjectFactory.arrayClass);

        // The tag version leads to the mapping type in versionClass, not to the JAXBVersion class
        // in the version field.
        rootTagMap.put(new QName("", "version"), (ObjectFactory.versionClass == null) ? (ObjectFactory.versionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Version")) : ObjectFactory.versionClass);

        rootTagMap.put(new QName("", "element"), (ObjectFactory.elementClass == null) ? (ObjectFactory.elementClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Element")) : ObjectFactory.elementClass);

        rootTagMap.put(new QName("", "key-many-to-one"), (ObjectFactory.keyManyToOneClass == null) ? (ObjectFactory.keyManyToOneClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyManyToOne")) : ObjectFactory.keyManyToOneClass);

        rootTagMap.put(new QName("", "dynamic-component"), (ObjectFactory.dynamicComponentClass == null) ? (ObjectFactory.dynamicComponentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")) : ObjectFactory.dynamicComponentClass);

        rootTagMap.put(new QName("", "return-scalar"), (ObjectFactory.returnScalarClass == null) ? (ObjectFactory.returnScalarClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar")) : ObjectFactory.returnScalarClass);

        rootTagMap.put(new QName("", "synchronize"), (ObjectFactory.synchronizeClass == null) ? (ObjectFactory.synchronizeClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Synchronize")) : ObjectFactory.synchronizeClass);

        rootTagMap.put(new QName("", "return"), (ObjectFactory.returnClass == null) ? (ObjectFactory.returnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Return")) : ObjectFactory.returnClass);

        rootTagMap.put(new QName("", "return-join"), (ObjectFactory.returnJoinClass == null) ? (ObjectFactory.returnJoinClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin")) : ObjectFactory.returnJoinClass);

        // The tags map, set, list and bag each lead to the package interfaces of those names,
        // which are the same Class objects keyed in the first block.
        rootTagMap.put(new QName("", "map"), (ObjectFactory.mapClass == null) ? (ObjectFactory.mapClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Map")) : ObjectFactory.mapClass);

        rootTagMap.put(new QName("", "return-discriminator"), (ObjectFactory.returnDiscriminatorClass == null) ? (ObjectFactory.returnDiscriminatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnDiscriminator")) : ObjectFactory.returnDiscriminatorClass);

        rootTagMap.put(new QName("", "return-column"), (ObjectFactory.returnColumnClass == null) ? (ObjectFactory.returnColumnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnColumn")) : ObjectFactory.returnColumnClass);

        rootTagMap.put(new QName("", "bag"), (ObjectFactory.bagClass == null) ? (ObjectFactory.bagClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Bag")) : ObjectFactory.bagClass);

        rootTagMap.put(new QName("", "composite-element"), (ObjectFactory.compositeElementClass == null) ? (ObjectFactory.compositeElementClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeElement")) : ObjectFactory.compositeElementClass);

        rootTagMap.put(new QName("", "any"), (ObjectFactory.anyClass == null) ? (ObjectFactory.anyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Any")) : ObjectFactory.anyClass);

        // Line order in this block is unrelated to line order in the first block. HashMap keeps no
        // insertion order, so neither map's iteration order reflects the order of these lines.
        rootTagMap.put(new QName("", "query-param"), (ObjectFactory.queryParamClass == null) ? (ObjectFactory.queryParamClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.QueryParam")) : ObjectFactory.queryParamClass);

        rootTagMap.put(new QName("", "index"), (ObjectFactory.indexClass == null) ? (ObjectFactory.indexClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Index")) : ObjectFactory.indexClass);

        rootTagMap.put(new QName("", "database-object"), (ObjectFactory.databaseObjectClass == null) ? (ObjectFactory.databaseObjectClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject")) : ObjectFactory.databaseObjectClass);

        rootTagMap.put(new QName("", "resultset"), (ObjectFactory.resultsetClass == null) ? (ObjectFactory.resultsetClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Resultset")) : ObjectFactory.resultsetClass);

        rootTagMap.put(new QName("", "one-to-one"), (ObjectFactory.oneToOneClass == null) ? (ObjectFactory.oneToOneClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne")) : ObjectFactory.oneToOneClass);

        rootTagMap.put(new QName("", "many-to-one"), (ObjectFactory.manyToOneClass == null) ? (ObjectFactory.manyToOneClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne")) : ObjectFactory.manyToOneClass);

        // Each Class value here is the same object stored as a key in defaultImplementations. A
        // caller can go from tag to interface in this map and from interface to implementation
        // name in the other. For column, that chain runs from the tag column to Column to the name
        // of ColumnImpl.
        rootTagMap.put(new QName("", "column"), (ObjectFactory.columnClass == null) ? (ObjectFactory.columnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Column")) : ObjectFactory.columnClass);

        rootTagMap.put(new QName("", "composite-map-key"), (ObjectFactory.compositeMapKeyClass == null) ? (ObjectFactory.compositeMapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey")) : ObjectFactory.compositeMapKeyClass);

        rootTagMap.put(new QName("", "comment"), (ObjectFactory.commentClass == null) ? (ObjectFactory.commentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Comment")) : ObjectFactory.commentClass);

        rootTagMap.put(new QName("", "list-index"), (ObjectFactory.listIndexClass == null) ? (ObjectFactory.listIndexClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex")) : ObjectFactory.listIndexClass);

        rootTagMap.put(new QName("", "dialect-scope"), (ObjectFactory.dialectScopeClass == null) ? (ObjectFactory.dialectScopeClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DialectScope")) : ObjectFactory.dialectScopeClass);

        rootTagMap.put(new QName("", "nested-composite-element"), (ObjectFactory.nestedCompositeElementClass == null) ? (ObjectFactory.nestedCompositeElementClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.NestedCompositeElement")) : ObjectFactory.nestedCompositeElementClass);

        rootTagMap.put(new QName("", "import"), (ObjectFactory.importClass == null) ? (ObjectFactory.importClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Import")) : ObjectFactory.importClass);

        rootTagMap.put(new QName("", "many-to-any"), (ObjectFactory.manyToAnyClass == null) ? (ObjectFactory.manyToAnyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny")) : ObjectFactory.manyToAnyClass);

        rootTagMap.put(new QName("", "tuplizer"), (ObjectFactory.tuplizerClass == null) ? (ObjectFactory.tuplizerClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Tuplizer")) : ObjectFactory.tuplizerClass);

        rootTagMap.put(new QName("", "filter"), (ObjectFactory.filterClass == null) ? (ObjectFactory.filterClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Filter")) : ObjectFactory.filterClass);

        rootTagMap.put(new QName("", "sql-insert"), (ObjectFactory.sqlInsertClass == null) ? (ObjectFactory.sqlInsertClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsert")) : ObjectFactory.sqlInsertClass);

        rootTagMap.put(new QName("", "query"), (ObjectFactory.queryClass == null) ? (ObjectFactory.queryClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Query")) : ObjectFactory.queryClass);

        rootTagMap.put(new QName("", "index-many-to-many"), (ObjectFactory.indexManyToManyClass == null) ? (ObjectFactory.indexManyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToMany")) : ObjectFactory.indexManyToManyClass);

        rootTagMap.put(new QName("", "create"), (ObjectFactory.createClass == null) ? (ObjectFactory.createClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Create")) : ObjectFactory.createClass);

        // The hibernate-mapping tag is registered like every other one. Because this map holds
        // entries for all 83 tags, each content interface can be reached from its own tag, not
        // only from an outermost element.
        rootTagMap.put(new QName("", "hibernate-mapping"), (ObjectFactory.hibernateMappingClass == null) ? (ObjectFactory.hibernateMappingClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping")) : ObjectFactory.hibernateMappingClass);

        rootTagMap.put(new QName("", "composite-id"), (ObjectFactory.compositeIdClass == null) ? (ObjectFactory.compositeIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId")) : ObjectFactory.compositeIdClass);

        rootTagMap.put(new QName("", "list"), (ObjectFactory.listClass == null) ? (ObjectFactory.listClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.List")) : ObjectFactory.listClass);

        rootTagMap.put(new QName("", "component"), (ObjectFactory.componentClass == null) ? (ObjectFactory.componentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Component")) : ObjectFactory.componentClass);

        rootTagMap.put(new QName("", "filter-def"), (ObjectFactory.filterDefClass == null) ? (ObjectFactory.filterDefClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.FilterDef")) : ObjectFactory.filterDefClass);

        rootTagMap.put(new QName("", "filter-param"), (ObjectFactory.filterParamClass == null) ? (ObjectFactory.filterParamClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam")) : ObjectFactory.filterParamClass);

        rootTagMap.put(new QName("", "index-many-to-any"), (ObjectFactory.indexManyToAnyClass == null) ? (ObjectFactory.indexManyToAnyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny")) : ObjectFactory.indexManyToAnyClass);

        // Duplicate QNames would silently overwrite each other through HashMap.put. Each local
        // part in this block is distinct, so the map ends with exactly 83 entries.
        rootTagMap.put(new QName("", "type"), (ObjectFactory.typeClass == null) ? (ObjectFactory.typeClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Type")) : ObjectFactory.typeClass);

        rootTagMap.put(new QName("", "definition"), (ObjectFactory.definitionClass == null) ? (ObjectFactory.definitionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Definition")) : ObjectFactory.definitionClass);

        rootTagMap.put(new QName("", "subselect"), (ObjectFactory.subselectClass == null) ? (ObjectFactory.subselectClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Subselect")) : ObjectFactory.subselectClass);

        rootTagMap.put(new QName("", "key-property"), (ObjectFactory.keyPropertyClass == null) ? (ObjectFactory.keyPropertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty")) : ObjectFactory.keyPropertyClass);

        rootTagMap.put(new QName("", "meta-value"), (ObjectFactory.metaValueClass == null) ? (ObjectFactory.metaValueClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MetaValue")) : ObjectFactory.metaValueClass);

        rootTagMap.put(new QName("", "union-subclass"), (ObjectFactory.unionSubclassClass == null) ? (ObjectFactory.unionSubclassClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclass")) : ObjectFactory.unionSubclassClass);

        // A lookup with QName("", "composite-index") finds CompositeIndex. A lookup with a
        // different namespace URI, or with the local part compositeIndex, finds nothing.
        rootTagMap.put(new QName("", "composite-index"), (ObjectFactory.compositeIndexClass == null) ? (ObjectFactory.compositeIndexClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex")) : ObjectFactory.compositeIndexClass);

        rootTagMap.put(new QName("", "drop"), (ObjectFactory.dropClass == null) ? (ObjectFactory.dropClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Drop")) : ObjectFactory.dropClass);

        rootTagMap.put(new QName("", "key"), (ObjectFactory.keyClass == null) ? (ObjectFactory.keyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Key")) : ObjectFactory.keyClass);

        rootTagMap.put(new QName("", "set"), (ObjectFactory.setClass == null) ? (ObjectFactory.setClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Set")) : ObjectFactory.setClass);

        rootTagMap.put(new QName("", "param"), (ObjectFactory.paramClass == null) ? (ObjectFactory.paramClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Param")) : ObjectFactory.paramClass);

        rootTagMap.put(new QName("", "join"), (ObjectFactory.joinClass == null) ? (ObjectFactory.joinClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Join")) : ObjectFactory.joinClass);

        rootTagMap.put(new QName("", "map-key-many-to-many"), (ObjectFactory.mapKeyManyToManyClass == null) ? (ObjectFactory.mapKeyManyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany")) : ObjectFactory.mapKeyManyToManyClass);

        rootTagMap.put(new QName("", "generator"), (ObjectFactory.generatorClass == null) ? (ObjectFactory.generatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Generator")) : ObjectFactory.generatorClass);

        rootTagMap.put(new QName("", "parent"), (ObjectFactory.parentClass == null) ? (ObjectFactory.parentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Parent")) : ObjectFactory.parentClass);

        // Last put. When this block ends, class initialization completes, and the JVM's
        // initialization lock ensures that any other thread using ObjectFactory afterwards sees
        // both maps as filled here.
        rootTagMap.put(new QName("", "subclass"), (ObjectFactory.subclassClass == null) ? (ObjectFactory.subclassClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Subclass")) : ObjectFactory.subclassClass);

    }


    /**
     * Every instance passes the same static grammarInfo, so all ObjectFactory objects share one
     * set of tables. Creating many instances does not repeat the static work, which runs only once
     * per class loader.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards to DefaultJAXBContextImpl unchanged. How an interface Class is turned into an
     * object is decided there, using the grammarInfo it received, and not by the createX methods
     * below.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the property name straight through. Nothing here checks or adds properties, so
     * unknown names and any PropertyException come from the superclass.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Also delegates and keeps no local state. Values set here are stored wherever
     * DefaultJAXBContextImpl keeps them, and getProperty reads them back through the same
     * superclass.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each createX method builds a new implementation object on every call and caches nothing, so
     * two calls return two distinct objects. A checked exception could only come from the
     * implementation constructor. This method and the other 82 factories must be kept in step with
     * defaultImplementations by hand.
     */
    public QueryParam createQueryParam() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryParamImpl();
    }

    /**
     * The return type is the package interface Index, so callers depend only on that type. The
     * concrete IndexImpl can be replaced by editing this line and the matching map entry.
     */
    public Index createIndex() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl();
    }

    public Formula createFormula() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl();
    }

    public SqlUpdate createSqlUpdate() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl();
    }

    public Param createParam() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl();
    }

    /**
     * Construction involves no lookup in either map and no loading by name. The implementation is
     * linked at compile time, so, unlike the map entries, a renamed implementation breaks the
     * build here instead of failing at run time.
     */
    public PrimitiveArray createPrimitiveArray() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl();
    }

    public NaturalId createNaturalId() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.NaturalIdImpl();
    }

    public Resultset createResultset() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl();
    }

    public MetaValue createMetaValue() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl();
    }

    public ManyToAny createManyToAny() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl();
    }

    public SqlDeleteAll createSqlDeleteAll() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl();
    }

    public Filter createFilter() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl();
    }

    public OneToOne createOneToOne() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl();
    }

    public Loader createLoader() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl();
    }

    public ReturnJoin createReturnJoin() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl();
    }

    public ManyToMany createManyToMany() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl();
    }

    /**
     * Element is this package's type. No other type named Element is imported, so no clash arises
     * unless such an import is added.
     */
    public Element createElement() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl();
    }

    public Idbag createIdbag() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl();
    }

    public UnionSubclass createUnionSubclass() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl();
    }

    public Subclass createSubclass() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl();
    }

    public Any createAny() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl();
    }

    public Definition createDefinition() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DefinitionImpl();
    }

    public Query createQuery() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl();
    }

    public Version createVersion() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.VersionImpl();
    }

    public CompositeElement createCompositeElement() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl();
    }

    public Meta createMeta() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl();
    }

    public IndexManyToMany createIndexManyToMany() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToManyImpl();
    }

    public SqlQuery createSqlQuery() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl();
    }

    public Component createComponent() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl();
    }

    public DynamicComponent createDynamicComponent() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl();
    }

    public CollectionId createCollectionId() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CollectionIdImpl();
    }

    public Tuplizer createTuplizer() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl();
    }

    public Cache createCache() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl();
    }

    public Property createProperty() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl();
    }

    public ReturnScalar createReturnScalar() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl();
    }

    public FilterDef createFilterDef() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl();
    }

    public Drop createDrop() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl();
    }

    public CompositeIndex createCompositeIndex() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIndexImpl();
    }

    public Typedef createTypedef() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl();
    }

    public JoinedSubclass createJoinedSubclass() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl();
    }

    public SqlDelete createSqlDelete() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl();
    }

    /**
     * Set here, and Map, List and Properties below, resolve to this package's interfaces, because
     * same-package types are in scope by simple name and no java.util type is imported. A
     * single-type import such as java.util.Set would shadow the package type and change what these
     * signatures mean. An on-demand java.util.* import would not, because package types take
     * precedence over on-demand imports.
     */
    public Set createSet() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl();
    }

    public Array createArray() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl();
    }

    public Generator createGenerator() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl();
    }

    /**
     * Returns the package's Map content type, not a java.util.Map, as a new MapImpl on every call.
     */
    public Map createMap() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl();
    }

    public FilterParam createFilterParam() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl();
    }

    public CompositeMapKey createCompositeMapKey() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeMapKeyImpl();
    }

    public MapKey createMapKey() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyImpl();
    }

    public DialectScope createDialectScope() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl();
    }

    public NestedCompositeElement createNestedCompositeElement() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.NestedCompositeElementImpl();
    }

    /**
     * Properties is the package interface, distinct from java.util.Properties, which this file
     * does not import.
     */
    public Properties createProperties() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl();
    }

    public Subselect createSubselect() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl();
    }

    public Create createCreate() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CreateImpl();
    }

    public ReturnColumn createReturnColumn() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl();
    }

    public DatabaseObject createDatabaseObject() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl();
    }

    public SqlInsert createSqlInsert() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl();
    }

    public KeyProperty createKeyProperty() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl();
    }

    public OneToMany createOneToMany() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl();
    }

    public Id createId() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdImpl();
    }

    public KeyManyToOne createKeyManyToOne() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl();
    }

    public Key createKey() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl();
    }

    /**
     * Builds the content object for the hibernate-mapping tag. The constructor takes no arguments
     * and nothing from this ObjectFactory is passed in, so the result does not depend on
     * properties set on the context.
     */
    public HibernateMapping createHibernateMapping() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.HibernateMappingImpl();
    }

    public Join createJoin() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl();
    }

    public Discriminator createDiscriminator() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl();
    }

    public Column createColumn() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl();
    }

    public Parent createParent() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl();
    }

    public List createList() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl();
    }

    public MapKeyManyToMany createMapKeyManyToMany() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyManyToManyImpl();
    }

    public CompositeId createCompositeId() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIdImpl();
    }

    public ReturnDiscriminator createReturnDiscriminator() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl();
    }

    public LoadCollection createLoadCollection() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl();
    }

    public ReturnProperty createReturnProperty() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl();
    }

    public ListIndex createListIndex() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl();
    }

    public ManyToOne createManyToOne() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl();
    }

    public Type createType() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl();
    }

    public Timestamp createTimestamp() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.TimestampImpl();
    }

    public Return createReturn() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl();
    }

    public Synchronize createSynchronize() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl();
    }

    public Comment createComment() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl();
    }

    public Bag createBag() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl();
    }

    public Import createImport() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl();
    }

    /**
     * The method is createClazz, not createClass, matching the interface name; the XML tag bound
     * to that interface is class.
     */
    public Clazz createClazz() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl();
    }

    /**
     * Last factory. Together, the create methods cover the same 83 interfaces keyed in
     * defaultImplementations, one method each.
     */
    public IndexManyToAny createIndexManyToAny() throws JAXBException {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl();
    }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static java.lang.Class loadClass(String className) {
        // In this class it is called only from field initializers and static blocks, which cannot
        // throw checked exceptions. Turning ClassNotFoundException into the unchecked
        // NoClassDefFoundError lets the ternaries call it inline.
        try {
            // Class.forName with one argument uses the class loader that loaded ObjectFactory and
            // initializes the named class. The interfaces must therefore be visible to that
            // loader, and any static initializer they have runs at this point.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is carried over into the new error.
            // Because NoClassDefFoundError is an Error, class initialization rethrows it as it is
            // instead of wrapping it in ExceptionInInitializerError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * These static Class fields are lazily filled caches, one for each class loaded by name. They
     * have no initializer, and that matters: static initializers run in textual order, and since
     * these declarations come last, an added = null would run after the blocks above and reset
     * every cached Class to null.
     */
    static java.lang.Class objectFactoryClass;

    /**
     * Filled by the initializer of the public version field, which is its only use in this file.
     */
    static java.lang.Class jaxbVersionClass;

    /**
     * Each content-interface cache is written once, at its first ternary in the first static
     * block, and read again by the ternary in the second. For example, this one is set by the
     * QueryParam entry and reused for the query-param tag.
     */
    static java.lang.Class queryParamClass;

    static java.lang.Class indexClass;

    static java.lang.Class formulaClass;

    static java.lang.Class sqlUpdateClass;

    static java.lang.Class paramClass;

    static java.lang.Class primitiveArrayClass;

    static java.lang.Class naturalIdClass;

    static java.lang.Class resultsetClass;

    static java.lang.Class metaValueClass;

    static java.lang.Class manyToAnyClass;

    static java.lang.Class sqlDeleteAllClass;

    static java.lang.Class filterClass;

    static java.lang.Class oneToOneClass;

    static java.lang.Class loaderClass;

    static java.lang.Class returnJoinClass;

    static java.lang.Class manyToManyClass;

    static java.lang.Class elementClass;

    static java.lang.Class idbagClass;

    static java.lang.Class unionSubclassClass;

    static java.lang.Class subclassClass;

    static java.lang.Class anyClass;

    static java.lang.Class definitionClass;

    static java.lang.Class queryClass;

    /**
     * Holds the mapping Version interface. It is easily confused with jaxbVersionClass and the
     * public version field, which refer to the JAXBVersion class instead.
     */
    static java.lang.Class versionClass;

    static java.lang.Class compositeElementClass;

    static java.lang.Class metaClass;

    static java.lang.Class indexManyToManyClass;

    static java.lang.Class sqlQueryClass;

    static java.lang.Class componentClass;

    static java.lang.Class dynamicComponentClass;

    static java.lang.Class collectionIdClass;

    static java.lang.Class tuplizerClass;

    static java.lang.Class cacheClass;

    static java.lang.Class propertyClass;

    static java.lang.Class returnScalarClass;

    static java.lang.Class filterDefClass;

    static java.lang.Class dropClass;

    static java.lang.Class compositeIndexClass;

    static java.lang.Class typedefClass;

    static java.lang.Class joinedSubclassClass;

    static java.lang.Class sqlDeleteClass;

    /**
     * Cache for the package's Set interface; the name refers to that mapping type, not to a
     * setter.
     */
    static java.lang.Class setClass;

    static java.lang.Class arrayClass;

    static java.lang.Class generatorClass;

    static java.lang.Class mapClass;

    static java.lang.Class filterParamClass;

    static java.lang.Class compositeMapKeyClass;

    static java.lang.Class mapKeyClass;

    static java.lang.Class dialectScopeClass;

    static java.lang.Class nestedCompositeElementClass;

    static java.lang.Class propertiesClass;

    static java.lang.Class subselectClass;

    static java.lang.Class createClass;

    static java.lang.Class returnColumnClass;

    static java.lang.Class databaseObjectClass;

    static java.lang.Class sqlInsertClass;

    static java.lang.Class keyPropertyClass;

    static java.lang.Class oneToManyClass;

    static java.lang.Class idClass;

    static java.lang.Class keyManyToOneClass;

    static java.lang.Class keyClass;

    static java.lang.Class hibernateMappingClass;

    static java.lang.Class joinClass;

    static java.lang.Class discriminatorClass;

    static java.lang.Class columnClass;

    static java.lang.Class parentClass;

    static java.lang.Class listClass;

    static java.lang.Class mapKeyManyToManyClass;

    static java.lang.Class compositeIdClass;

    static java.lang.Class returnDiscriminatorClass;

    static java.lang.Class loadCollectionClass;

    static java.lang.Class returnPropertyClass;

    static java.lang.Class listIndexClass;

    static java.lang.Class manyToOneClass;

    static java.lang.Class typeClass;

    static java.lang.Class timestampClass;

    static java.lang.Class returnClass;

    static java.lang.Class synchronizeClass;

    static java.lang.Class commentClass;

    static java.lang.Class bagClass;

    static java.lang.Class importClass;

    /**
     * Cache for the Clazz interface, which the second block binds to the tag class.
     */
    static java.lang.Class clazzClass;

    /**
     * Last cache. There are 85 fields in all: two for the factory and JAXBVersion classes, and 83
     * for the content interfaces that appear in both maps and in the createX methods.
     */
    static java.lang.Class indexManyToAnyClass;
}
