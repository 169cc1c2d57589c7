/*
 * Builds a text field for each bean property that has both a getter and a setter and whose type
 * has a PropertyEditor. The descriptors and the fields are kept in two parallel lists in the same
 * order. OK parses each field through its editor and calls the setter, then disposes the dialog
 * and calls the subclass's okPressed. Being modal, the dialog blocks its caller while it is shown.
 */
package gui.dialogs;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Modal dialog that edits a bean's properties as text, one field per property that has a getter,
 * a setter and a property editor (strings, numbers, booleans). OK writes the fields back into the
 * bean, closes the dialog and calls okPressed(); Cancel only closes it.
 */
public abstract class BeanDialog extends JDialog {
  private Object bean;
  private ArrayList<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
  private ArrayList<JTextField> fields = new ArrayList<JTextField>();

  public BeanDialog(Object bean) {
    setModal(true);
    setTitle(bean.getClass().getSimpleName());
    this.bean = bean;
    LabeledItemPanel lip = new LabeledItemPanel();
    try {
      // Stopping the introspection at Object.class leaves out getClass, so no class property
      // appears.
      PropertyDescriptor[] pds = Introspector.getBeanInfo(bean.getClass(), Object.class)
          .getPropertyDescriptors();
      for (int i = 0; i < pds.length; i++) {
        // Skipped properties enter neither list, which keeps index i of properties matched to
        // index i of fields.
        if (pds[i].getReadMethod() == null || pds[i].getWriteMethod() == null
            || getEditor(pds[i]) == null)
          continue;
        Object value = pds[i].getReadMethod().invoke(bean);
        // A null property value shows as an empty field.
        JTextField tf = new JTextField(value == null ? "" : value.toString(), 20);
        properties.add(pds[i]);
        fields.add(tf);
        lip.addItem(pds[i].getName() + ":", tf);
      }
    } catch (IntrospectionException | ReflectiveOperationException e) {
      // Failures from introspection or from a getter leave the constructor as an unchecked
      // exception.
      throw new IllegalArgumentException(e);
    }
    getContentPane().add(lip, BorderLayout.CENTER);
    getContentPane().add(getButtonPanel(), BorderLayout.SOUTH);
  }

  private PropertyEditor getEditor(PropertyDescriptor pd) {
    return PropertyEditorManager.findEditor(pd.getPropertyType());
  }

  private JPanel getButtonPanel() {
    JPanel jp = new JPanel(new FlowLayout());
    JButton ok = new JButton("OK");
    ok.addActionListener(e -> {
      // The bean is written before okPressed runs, so the subclass sees the new values through
      // getData.
      setData();
      dispose();
      okPressed();
    });
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(e -> dispose());
    jp.add(ok);
    jp.add(cancel);
    return jp;
  }

  private void setData() {
    try {
      for (int i = 0; i < properties.size(); i++) {
        // Each field looks up a fresh editor, and properties are written in list order, so if one
        // of them fails the earlier ones keep their new values.
        PropertyEditor pe = getEditor(properties.get(i));
        pe.setAsText(fields.get(i).getText());
        properties.get(i).getWriteMethod().invoke(bean, pe.getValue());
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public abstract void okPressed();

  /**
   * The bean being edited.
   */
  public Object getData() {
    return bean;
  }
}
