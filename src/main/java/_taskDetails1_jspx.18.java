import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  // Each helper receives the tag handlers of its subtree through "tags", in document order.
  private boolean _ctru129_helper_144(UnifiedDialogTag dialog, PageContext _context, JspTag[] __ojsp_classicTags,
      Object... tags)
    throws Throwable
  {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag)tags[19];
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[9];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[11];
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[5];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[3];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag rootGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag typeGroup = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedPanelGroupLayoutTag fieldsGroup = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[7];
    UnifiedPanelGroupLayoutTag fileGroup = (UnifiedPanelGroupLayoutTag)tags[16];
    UnifiedCommandButtonTag browseButton = (UnifiedCommandButtonTag)tags[12];
    UnifiedCommandButtonTag submitButton = (UnifiedCommandButtonTag)tags[21];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[14];
    UnifiedOutputTextTag fileText = (UnifiedOutputTextTag)tags[17];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[8];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[10];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[13];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[15];
    UnifiedSpacerTag spacerFile = (UnifiedSpacerTag)tags[18];
    UnifiedSpacerTag spacerEnd = (UnifiedSpacerTag)tags[20];

    _context.getSession();
    JspWriter out = _context.getOut();

    rootGroup.setPageContext(_context);
    rootGroup.setParent(dialog);
    ((JspIdConsumer)rootGroup).setJspId("_ctru129");
    int __jsp_tag_starteval = rootGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, rootGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru130_helper_147(rootGroup, _context, __ojsp_classicTags, formLayout, typeGroup, typeRadio,
            urlItem, fileItem, fieldsGroup, urlFieldsGroup, spacerTop, nameInput, spacerMiddle, valueInput,
            browseButton, spacerBottom, label, spacerLabel, fileGroup, fileText, spacerFile, fileInput, spacerEnd,
            submitButton))
          return true;
      } while (rootGroup.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (rootGroup.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru130_helper_147(UnifiedPanelGroupLayoutTag rootGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag)tags[18];
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[8];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[10];
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[3];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[2];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag typeGroup = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag fieldsGroup = (UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag fileGroup = (UnifiedPanelGroupLayoutTag)tags[15];
    UnifiedCommandButtonTag browseButton = (UnifiedCommandButtonTag)tags[11];
    UnifiedCommandButtonTag submitButton = (UnifiedCommandButtonTag)tags[20];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[13];
    UnifiedOutputTextTag fileText = (UnifiedOutputTextTag)tags[16];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[7];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[9];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[14];
    UnifiedSpacerTag spacerFile = (UnifiedSpacerTag)tags[17];
    UnifiedSpacerTag spacerEnd = (UnifiedSpacerTag)tags[19];

    _context.getSession();
    JspWriter out = _context.getOut();

    formLayout.setPageContext(_context);
    formLayout.setParent(rootGroup);
    ((JspIdConsumer)formLayout).setJspId("_ctru130");
    int __jsp_tag_starteval = formLayout.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, formLayout, __jsp_tag_starteval, out);
      do {
        if (_ctru131_helper_148(formLayout, _context, __ojsp_classicTags, typeGroup, typeRadio, urlItem,
            fileItem))
          return true;
        if (_ctru135_helper_149(formLayout, _context, __ojsp_classicTags, fieldsGroup, urlFieldsGroup, spacerTop,
            nameInput, spacerMiddle, valueInput, browseButton, spacerBottom, label, spacerLabel, fileGroup,
            fileText, spacerFile, fileInput, spacerEnd, submitButton))
          return true;
      } while (formLayout.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (formLayout.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru131_helper_148(UnifiedPanelFormLayoutTag formLayout, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[2];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[3];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[1];
    UnifiedPanelGroupLayoutTag typeGroup = (UnifiedPanelGroupLayoutTag)tags[0];

    _context.getSession();
    JspWriter out = _context.getOut();

    typeGroup.setPageContext(_context);
    typeGroup.setParent(formLayout);
    ((JspIdConsumer)typeGroup).setJspId("_ctru131");
    typeGroup.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, _context, null));
    int __jsp_tag_starteval = typeGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, typeGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru132_helper_150(typeGroup, _context, __ojsp_classicTags, typeRadio, urlItem, fileItem))
          return true;
      } while (typeGroup.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (typeGroup.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru132_helper_150(UnifiedPanelGroupLayoutTag typeGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[1];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[2];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[0];

    _context.getSession();
    JspWriter out = _context.getOut();

    typeRadio.setPageContext(_context);
    typeRadio.setParent(typeGroup);
    ((JspIdConsumer)typeRadio).setJspId("_ctru132");
    typeRadio.setId("editAttachmentType");
    typeRadio.setValue(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType}", Object.class, _context, null));
    typeRadio.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, _context, null));
    typeRadio.setValueChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{readAttachmentBean.toggle}", void.class, new Class[]{ValueChangeEvent.class}, _context, null));
    typeRadio.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, _context, null));
    typeRadio.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACH_TYPE}", Object.class, _context, null));
    typeRadio.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, _context, null));
    int __jsp_tag_starteval = typeRadio.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, typeRadio, __jsp_tag_starteval, out);
      do {
        if (_ctru133_helper_151(typeRadio, _context, __ojsp_classicTags, urlItem))
          return true;
        if (_ctru134_helper_152(typeRadio, _context, __ojsp_classicTags, fileItem))
          return true;
      } while (typeRadio.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (typeRadio.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru133_helper_151(UnifiedSelectOneRadioTag typeRadio, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[0];

    _context.getSession();
    _context.getOut();

    urlItem.setPageContext(_context);
    urlItem.setParent(typeRadio);
    ((JspIdConsumer)urlItem).setJspId("_ctru133");
    urlItem.setValue(OracleUnifiedELRuntime.createValueExpression("url", Object.class, _context, null));
    urlItem.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}", Object.class, _context, null));
    urlItem.doStartTag();
    if (urlItem.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru134_helper_152(UnifiedSelectOneRadioTag typeRadio, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[0];

    _context.getSession();
    _context.getOut();

    fileItem.setPageContext(_context);
    fileItem.setParent(typeRadio);
    ((JspIdConsumer)fileItem).setJspId("_ctru134");
    fileItem.setValue(OracleUnifiedELRuntime.createValueExpression("file", Object.class, _context, null));
    fileItem.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}", Object.class, _context, null));
    fileItem.doStartTag();
    if (fileItem.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru135_helper_149(UnifiedPanelFormLayoutTag formLayout, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag)tags[13];
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[3];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[5];
    UnifiedPanelGroupLayoutTag fieldsGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag fileGroup = (UnifiedPanelGroupLayoutTag)tags[10];
    UnifiedCommandButtonTag browseButton = (UnifiedCommandButtonTag)tags[6];
    UnifiedCommandButtonTag submitButton = (UnifiedCommandButtonTag)tags[15];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[8];
    UnifiedOutputTextTag fileText = (UnifiedOutputTextTag)tags[11];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[2];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[4];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[7];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[9];
    UnifiedSpacerTag spacerFile = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag spacerEnd = (UnifiedSpacerTag)tags[14];

    _context.getSession();
    JspWriter out = _context.getOut();

    fieldsGroup.setPageContext(_context);
    fieldsGroup.setParent(formLayout);
    ((JspIdConsumer)fieldsGroup).setJspId("_ctru135");
    fieldsGroup.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("editAttachmentType", Object.class, _context, null));
    int __jsp_tag_starteval = fieldsGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, fieldsGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru136_helper_153(fieldsGroup, _context, __ojsp_classicTags, urlFieldsGroup, spacerTop, nameInput,
            spacerMiddle, valueInput, browseButton, spacerBottom, label, spacerLabel))
          return true;
        if (_ctru145_helper_154(fieldsGroup, _context, __ojsp_classicTags, fileGroup, fileText, spacerFile,
            fileInput, spacerEnd, submitButton))
          return true;
      } while (fieldsGroup.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (fieldsGroup.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru136_helper_153(UnifiedPanelGroupLayoutTag fieldsGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[2];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[4];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag browseButton = (UnifiedCommandButtonTag)tags[5];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[7];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[1];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[3];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[6];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[8];

    _context.getSession();
    JspWriter out = _context.getOut();

    urlFieldsGroup.setPageContext(_context);
    urlFieldsGroup.setParent(fieldsGroup);
    ((JspIdConsumer)urlFieldsGroup).setJspId("_ctru136");
    urlFieldsGroup.setVisible(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, _context, null));
    int __jsp_tag_starteval = urlFieldsGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, urlFieldsGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru137_helper_155(urlFieldsGroup, _context, __ojsp_classicTags, spacerTop))
          return true;
        if (_ctru138_helper_156(urlFieldsGroup, _context, __ojsp_classicTags, nameInput))
          return true;
        if (_ctru139_helper_157(urlFieldsGroup, _context, __ojsp_classicTags, spacerMiddle))
          return true;
        if (_ctru140_helper_158(urlFieldsGroup, _context, __ojsp_classicTags, valueInput))
          return true;
        if (_ctru141_helper_159(urlFieldsGroup, _context, __ojsp_classicTags, browseButton))
          return true;
        if (_ctru142_helper_160(urlFieldsGroup, _context, __ojsp_classicTags, spacerBottom))
          return true;
        if (_ctru143_helper_161(urlFieldsGroup, _context, __ojsp_classicTags, label))
          return true;
        if (_ctru144_helper_162(urlFieldsGroup, _context, __ojsp_classicTags, spacerLabel))
          return true;
      } while (urlFieldsGroup.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (urlFieldsGroup.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru137_helper_155(UnifiedPanelGroupLayoutTag urlFieldsGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[0];

    _context.getSession();
    _context.getOut();

    spacerTop.setPageContext(_context);
    spacerTop.setParent(urlFieldsGroup);
    ((JspIdConsumer)spacerTop).setJspId("_ctru137");
    spacerTop.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, _context, null));
    spacerTop.doStartTag();
    if (spacerTop.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _ctru138_helper_156(UnifiedPanelGroupLayoutTag urlFieldsGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[0];

    _context.getSession();
    _context.getOut();

    nameInput.setPageContext(_context);
    nameInput.setParent(urlFieldsGroup);
    ((JspIdConsumer)nameInput).setJspId("_ctru138");
    nameInput.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.name.inputValue}", Object.class, _context, null));
    nameInput.setRequired(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, _context, null));
    nameInput.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}", Object.class, _context, null));
    nameInput.doStartTag();
    if (nameInput.doEndTag() == 5)
      return true;
    return false;
  }
}
