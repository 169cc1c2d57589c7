package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType;
import org.jvnet.hyperjaxb2.customizations.CompositeElementType;
import org.jvnet.hyperjaxb2.customizations.ManyToManyType;
import org.jvnet.hyperjaxb2.customizations.OneToManyType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java class for complexCollectionPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="complexCollectionPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hyperjaxb2.jvnet.org/customizations}abstractCollectionPropertyType">
 *       &lt;choice>
 *         &lt;element name="one-to-many" type="{http://hyperjaxb2.jvnet.org/customizations}OneToManyType"/>
 *         &lt;element name="many-to-many" type="{http://hyperjaxb2.jvnet.org/customizations}ManyToManyType"/>
 *         &lt;element name="composite-element" type="{http://hyperjaxb2.jvnet.org/customizations}CompositeElementType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class ComplexCollectionPropertyTypeImpl
    extends AbstractCollectionPropertyTypeImpl
    implements ComplexCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ManyToManyType _ManyToMany;
    protected CompositeElementType _CompositeElement;
    protected OneToManyType _OneToMany;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType.class;
    }

    /**
     * Gets the value of the manyToMany property.
     *
     * @return
     *     possible object is
     *     {@link ManyToManyType }
     *
     */
    public ManyToManyType getManyToMany() {
        return _ManyToMany;
    }

    /**
     * Sets the value of the manyToMany property.
     *
     * @param value
     *     allowed object is
     *     {@link ManyToManyType }
     *
     */
    public void setManyToMany(ManyToManyType value) {
        this._ManyToMany = value;
    }

    public boolean isSetManyToMany() {
        return (this._ManyToMany!= null);
    }

    public void unsetManyToMany() {
        this._ManyToMany = null;
    }

    /**
     * Gets the value of the compositeElement property.
     *
     * @return
     *     possible object is
     *     {@link CompositeElementType }
     *
     */
    public CompositeElementType getCompositeElement() {
        return _CompositeElement;
    }

    /**
     * Sets the value of the compositeElement property.
     *
     * @param value
     *     allowed object is
     *     {@link CompositeElementType }
     *
     */
    public void setCompositeElement(CompositeElementType value) {
        this._CompositeElement = value;
    }

    public boolean isSetCompositeElement() {
        return (this._CompositeElement!= null);
    }

    public void unsetCompositeElement() {
        this._CompositeElement = null;
    }

    /**
     * Gets the value of the oneToMany property.
     *
     * @return
     *     possible object is
     *     {@link OneToManyType }
     *
     */
    public OneToManyType getOneToMany() {
        return _OneToMany;
    }

    /**
     * Sets the value of the oneToMany property.
     *
     * @param value
     *     allowed object is
     *     {@link OneToManyType }
     *
     */
    public void setOneToMany(OneToManyType value) {
        this._OneToMany = value;
    }

    public boolean isSetOneToMany() {
        return (this._OneToMany!= null);
    }

    public void unsetOneToMany() {
        this._OneToMany = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplexCollectionPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((((this._CompositeElement == null)&&(this._ManyToMany == null))&&(this._OneToMany!= null))) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "one-to-many");
            context.childAsURIs(((JAXBObject) this._OneToMany), "OneToMany");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._OneToMany), "OneToMany");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._OneToMany), "OneToMany");
            context.endElement();
        } else {
            if ((((this._CompositeElement == null)&&(this._ManyToMany!= null))&&(this._OneToMany == null))) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "many-to-many");
                context.childAsURIs(((JAXBObject) this._ManyToMany), "ManyToMany");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ManyToMany), "ManyToMany");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ManyToMany), "ManyToMany");
                context.endElement();
            } else {
                if ((((this._CompositeElement!= null)&&(this._ManyToMany == null))&&(this._OneToMany == null))) {
                    context.startElement("http://hyperjaxb2.jvnet.org/customizations", "composite-element");
                    context.childAsURIs(((JAXBObject) this._CompositeElement), "CompositeElement");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._CompositeElement), "CompositeElement");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._CompositeElement), "CompositeElement");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001c\u0001q\u0000~\u0000\'sr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000(q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespace"
+"URIq\u0000~\u0000/xq\u0000~\u0000*t\u0000-org.jvnet.hyperjaxb2.customizations.TableTy"
+"pet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016ppsq\u0000~"
+"\u0000$q\u0000~\u0000\u001dpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000/L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespace"
+"URIq\u0000~\u0000/xpq\u0000~\u0000@q\u0000~\u0000?sq\u0000~\u0000.t\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instanceq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0005tablet\u0000*http://hyperjaxb2.jvn"
+"et.org/customizationsq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000-"
+"org.jvnet.hyperjaxb2.customizations.CacheTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq"
+"\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0005cacheq\u0000~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq"
+"\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000+org.jvnet.hyperjaxb2.customizations.K"
+"eyTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0003keyq\u0000"
+"~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq"
+"\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00001org.jv"
+"net.hyperjaxb2.customizations.ListIndexTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~"
+"\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\nlist-indexq\u0000~\u0000Msq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u00005q\u0000~\u0000\u001dpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000:q\u0000~\u0000?t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000B"
+"\u0001q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000{q\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000"
+"~\u0000.t\u0000\bno-indexq\u0000~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018p"
+"p\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00004or"
+"g.jvnet.hyperjaxb2.customizations.CollectionIdTypeq\u0000~\u00002sq\u0000~\u0000"
+"\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\rcollection-idq\u0000~\u0000Mq\u0000~"
+"\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00001"
+"org.jvnet.hyperjaxb2.customizations.OneToManyTypeq\u0000~\u00002sq\u0000~\u0000\u0016"
+"ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u000bone-to-manyq\u0000~\u0000Msq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000"
+"\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00002org.jvnet.hyperjaxb2.customizations.Many"
+"ToManyTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\fm"
+"any-to-manyq\u0000~\u0000Msq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!"
+"q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00008org.jvnet.hyperjax"
+"b2.customizations.CompositeElementTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~"
+"\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0011composite-elementq\u0000~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016"
+"ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0006accesst\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000"
+"\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\nbatch-sizeq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000"
+"xsq\u0000~\u0000.t\u0000\u0007cascadeq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000"
+"\u0005checkq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0005fetchq\u0000~\u0000\u00bb"
+"q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0007inverseq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~"
+"\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0004lazyq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000"
+"~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u000foptimistic-lockq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~"
+"\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\border-byq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000x"
+"sq\u0000~\u0000.t\u0000\nouter-joinq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000."
+"t\u0000\tpersisterq\u0000~\u0000\u00bbq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0005wher"
+"eq\u0000~\u0000\u00bbq\u0000~\u0000-sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000H\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\u00b7q\u0000~\u0000\u00bcq\u0000~\u0000\u0083q\u0000~\u0000[q\u0000"
+"~\u0000Nq\u0000~\u0000\u0017q\u0000~\u0000\u00e0q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u00c0q\u0000~\u0000\u00d8q\u0000~\u0000\u00acq\u0000~\u0000\u00a0q\u0000~\u0000\u0015q\u0000~\u0000\u0094q\u0000~\u0000\u00aeq\u0000"
+"~\u0000\u00a2q\u0000~\u0000\u0092q\u0000~\u0000\u0096q\u0000~\u0000\u0085q\u0000~\u0000\u0087q\u0000~\u0000kq\u0000~\u0000mq\u0000~\u0000]q\u0000~\u0000Pq\u0000~\u0000\u001eq\u0000~\u0000\u0012q\u0000~\u0000_q\u0000"
+"~\u0000Rq\u0000~\u0000 q\u0000~\u0000\fq\u0000~\u0000\u00d4q\u0000~\u0000\u00c8q\u0000~\u0000\u000fq\u0000~\u0000\u00e4q\u0000~\u0000\u00c4q\u0000~\u0000iq\u0000~\u0000\u0091q\u0000~\u0000\u00dcq\u0000~\u0000wq\u0000"
+"~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000hq\u0000~\u0000\u0005q\u0000~\u0000\u00ccq\u0000~\u0000\u00afq\u0000~\u0000\u00a3q\u0000~\u0000\u0097q\u0000~\u0000\u0088q\u0000~\u0000nq\u0000~\u0000`q\u0000"
+"~\u0000Sq\u0000~\u0000#q\u0000~\u0000\u0011q\u0000~\u0000\nq\u0000~\u0000\u00b3q\u0000~\u0000\u00a7q\u0000~\u0000\u009bq\u0000~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000rq\u0000~\u0000dq\u0000~\u0000\u0010q\u0000"
+"~\u0000Wq\u0000~\u00003q\u0000~\u0000\u0090q\u0000~\u0000\u00d0q\u0000~\u0000\u0013x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class compositeElementTypeImplClass;
    static Class oneToManyTypeImplClass;
    static Class manyToManyTypeImplClass;

    private static Class classForName(String className) {
        try {
            return  Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return ComplexCollectionPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        if ((("one-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 5;
                            return ;
                        }
                        if ((("many-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 7;
                            return ;
                        }
                        if ((("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  5:
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterElement(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterElement(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterElement(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromEnterElement(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  8:
                        break mainSwitch;
                    case  3:
                        break mainSwitch;
                    case  6:
                        break mainSwitch;
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        super.state = 4;
                        continue;
                    case  5:
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromLeaveElement(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromLeaveElement(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromLeaveElement(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("many-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break mainSwitch;
                    case  3:
                        if (("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break mainSwitch;
                    case  6:
                        if (("one-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break mainSwitch;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        super.state = 4;
                        continue;
                    case  5:
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterAttribute(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterAttribute(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("where" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromEnterAttribute(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        if (("access" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("check" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("persister" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("where" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        break mainSwitch;
                    case  3:
                        break mainSwitch;
                    case  6:
                        break mainSwitch;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        super.state = 4;
                        continue;
                    case  5:
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromLeaveAttribute(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromLeaveAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromLeaveAttribute(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        break mainSwitch;
                    case  3:
                        break mainSwitch;
                    case  6:
                        break mainSwitch;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    mainSwitch:
                    switch (super.state) {
                        case  1 :
                            super.state = 4;
                            continue;
                        case  5:
                            attIdx = super.context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromText(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, value));
                            return ;
                        case  7:
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromText(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, value));
                            return ;
                        case  2:
                            ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromText(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, value));
                            return ;
                        case  0:
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, value);
                            return ;
                        case  8:
                            break mainSwitch;
                        case  3:
                            break mainSwitch;
                        case  6:
                            break mainSwitch;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
