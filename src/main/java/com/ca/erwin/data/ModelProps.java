package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Definition"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Long_Id"/>
 *         &lt;element ref="{}Owner_Path"/>
 *         &lt;element ref="{}Type"/>
 *         &lt;element ref="{}Parent_Update_Rule"/>
 *         &lt;element ref="{}Parent_Delete_Rule"/>
 *         &lt;element ref="{}Parent_Insert_Rule"/>
 *         &lt;element ref="{}Child_Update_Rule"/>
 *         &lt;element ref="{}Child_Delete_Rule"/>
 *         &lt;element ref="{}Child_Insert_Rule"/>
 *         &lt;element ref="{}Naming_Standards_File_Name"/>
 *         &lt;element ref="{}Allow_Special_Characters"/>
 *         &lt;element ref="{}Remove_Vowels_In_Name_Mapping"/>
 *         &lt;element ref="{}Special_Character_Action_Type"/>
 *         &lt;element ref="{}Replacement_Character"/>
 *         &lt;element ref="{}Tracking_History_Objects"/>
 *         &lt;element ref="{}Tracking_History_Events"/>
 *         &lt;element ref="{}Author"/>
 *         &lt;element ref="{}Enforce_Unique_Naming"/>
 *         &lt;element ref="{}Target_Server"/>
 *         &lt;element ref="{}Option_Non_Key_Attributes_Not_Null"/>
 *         &lt;element ref="{}DBMS_Major_Version"/>
 *         &lt;element ref="{}Logical_Notation_Type"/>
 *         &lt;element ref="{}Display_Split_Relationship_Names"/>
 *         &lt;element ref="{}DBMS_Minor_Version"/>
 *         &lt;element ref="{}Max_View_Expression_Display_Length"/>
 *         &lt;element ref="{}Physical_Notation_Type"/>
 *         &lt;element ref="{}Index_Name_Macro"/>
 *         &lt;element ref="{}Max_Definition_Display_Length"/>
 *         &lt;element ref="{}Table_Name_Macro"/>
 *         &lt;element ref="{}Display_Child_To_Parent_Verb_Phrase"/>
 *         &lt;element ref="{}Display_Parent_To_Child_Verb_Phrase"/>
 *         &lt;element ref="{}WYSIWYG_Print"/>
 *         &lt;element ref="{}DSM_File_Path"/>
 *         &lt;element ref="{}Option_Non_Identifying_Relationship_Not_Null"/>
 *         &lt;element ref="{}Migrate_Through_Logical_Only_Relationships"/>
 *         &lt;element ref="{}Parent_Update_Rule_Identifying"/>
 *         &lt;element ref="{}Parent_Delete_Rule_Identifying"/>
 *         &lt;element ref="{}Parent_Insert_Rule_Identifying"/>
 *         &lt;element ref="{}Child_Update_Rule_Identifying"/>
 *         &lt;element ref="{}Child_Delete_Rule_Identifying"/>
 *         &lt;element ref="{}Child_Insert_Rule_Identifying"/>
 *         &lt;element ref="{}Parent_Update_Rule_Nonidentifying"/>
 *         &lt;element ref="{}Parent_Delete_Rule_Nonidentifying"/>
 *         &lt;element ref="{}Parent_Insert_Rule_Nonidentifying"/>
 *         &lt;element ref="{}Child_Update_Rule_Nonidentifying"/>
 *         &lt;element ref="{}Child_Delete_Rule_Nonidentifying"/>
 *         &lt;element ref="{}Child_Insert_Rule_Nonidentifying"/>
 *         &lt;element ref="{}Parent_Update_Rule_Nonidentifying_Not_Null"/>
 *         &lt;element ref="{}Parent_Delete_Rule_Nonidentifying_Not_Null"/>
 *         &lt;element ref="{}Parent_Insert_Rule_Nonidentifying_Not_Null"/>
 *         &lt;element ref="{}Child_Update_Rule_Nonidentifying_Not_Null"/>
 *         &lt;element ref="{}Child_Delete_Rule_Nonidentifying_Not_Null"/>
 *         &lt;element ref="{}Child_Insert_Rule_Nonidentifying_Not_Null"/>
 *         &lt;element ref="{}Parent_Update_Rule_Subtype"/>
 *         &lt;element ref="{}Parent_Delete_Rule_Subtype"/>
 *         &lt;element ref="{}Parent_Insert_Rule_Subtype"/>
 *         &lt;element ref="{}Child_Update_Rule_Subtype"/>
 *         &lt;element ref="{}Child_Delete_Rule_Subtype"/>
 *         &lt;element ref="{}Child_Insert_Rule_Subtype"/>
 *         &lt;element ref="{}Metadata_Version"/>
 *         &lt;element ref="{}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{}Proxy_Short_Id"/>
 *         &lt;element ref="{}Option_Use_Data_Type_In_Unification"/>
 *         &lt;element ref="{}Target_Server_And_Version_Array"/>
 *         &lt;element ref="{}Trans_History_Process_Executing_Type"/>
 *         &lt;element ref="{}History_Event_Executing_Info"/>
 *         &lt;element ref="{}User_Formatted_Name"/>
 *         &lt;element ref="{}User_Formatted_Physical_Name"/>
 *         &lt;element ref="{}Trans_Suspend_Naming_Standards"/>
 *         &lt;element ref="{}Trans_NSM_Cache_Synch_Mode"/>
 *         &lt;element ref="{}Store_RI_Triggers_In_Model"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definition",
    "name",
    "longId",
    "ownerPath",
    "type",
    "parentUpdateRule",
    "parentDeleteRule",
    "parentInsertRule",
    "childUpdateRule",
    "childDeleteRule",
    "childInsertRule",
    "namingStandardsFileName",
    "allowSpecialCharacters",
    "removeVowelsInNameMapping",
    "specialCharacterActionType",
    "replacementCharacter",
    "trackingHistoryObjects",
    "trackingHistoryEvents",
    "author",
    "enforceUniqueNaming",
    "targetServer",
    "optionNonKeyAttributesNotNull",
    "dbmsMajorVersion",
    "logicalNotationType",
    "displaySplitRelationshipNames",
    "dbmsMinorVersion",
    "maxViewExpressionDisplayLength",
    "physicalNotationType",
    "indexNameMacro",
    "maxDefinitionDisplayLength",
    "tableNameMacro",
    "displayChildToParentVerbPhrase",
    "displayParentToChildVerbPhrase",
    "wysiwygPrint",
    "dsmFilePath",
    "optionNonIdentifyingRelationshipNotNull",
    "migrateThroughLogicalOnlyRelationships",
    "parentUpdateRuleIdentifying",
    "parentDeleteRuleIdentifying",
    "parentInsertRuleIdentifying",
    "childUpdateRuleIdentifying",
    "childDeleteRuleIdentifying",
    "childInsertRuleIdentifying",
    "parentUpdateRuleNonidentifying",
    "parentDeleteRuleNonidentifying",
    "parentInsertRuleNonidentifying",
    "childUpdateRuleNonidentifying",
    "childDeleteRuleNonidentifying",
    "childInsertRuleNonidentifying",
    "parentUpdateRuleNonidentifyingNotNull",
    "parentDeleteRuleNonidentifyingNotNull",
    "parentInsertRuleNonidentifyingNotNull",
    "childUpdateRuleNonidentifyingNotNull",
    "childDeleteRuleNonidentifyingNotNull",
    "childInsertRuleNonidentifyingNotNull",
    "parentUpdateRuleSubtype",
    "parentDeleteRuleSubtype",
    "parentInsertRuleSubtype",
    "childUpdateRuleSubtype",
    "childDeleteRuleSubtype",
    "childInsertRuleSubtype",
    "metadataVersion",
    "dependentObjectsRefArray",
    "proxyShortId",
    "optionUseDataTypeInUnification",
    "targetServerAndVersionArray",
    "transHistoryProcessExecutingType",
    "historyEventExecutingInfo",
    "userFormattedName",
    "userFormattedPhysicalName",
    "transSuspendNamingStandards",
    "transNSMCacheSynchMode",
    "storeRITriggersInModel"
})
@XmlRootElement(name = "ModelProps")
public class ModelProps {

    // With field access JAXB reads and writes these fields directly, so the accessors below are
    // never called while unmarshalling, and any logic added to a setter is skipped for parsed
    // documents. Every field name here must appear exactly once in propOrder. Renaming a field
    // without updating that list makes JAXB context creation fail. Marshalling writes elements in
    // propOrder sequence, which matches the schema sequence in the class comment.
    @XmlElement(name = "Definition", required = true)
    protected Definition definition;
    // required = true is schema metadata only. Unless a Schema is set on the unmarshaller, a
    // document lacking this element still unmarshals and the field stays null. Callers must
    // null-check every object-typed getter, even for required elements.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Kept as raw text with no format check. An absent element leaves null, while an empty element
    // is not turned into null.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // This rule and the five after it use their own generated types. The _Identifying,
    // _Nonidentifying, _Nonidentifying_Not_Null and _Subtype variants further down are plain
    // BigInteger, so assigning from one group to another needs an explicit conversion.
    @XmlElement(name = "Parent_Update_Rule", required = true)
    protected ParentUpdateRule parentUpdateRule;
    @XmlElement(name = "Parent_Delete_Rule", required = true)
    protected ParentDeleteRule parentDeleteRule;
    @XmlElement(name = "Parent_Insert_Rule", required = true)
    protected ParentInsertRule parentInsertRule;
    @XmlElement(name = "Child_Update_Rule", required = true)
    protected ChildUpdateRule childUpdateRule;
    @XmlElement(name = "Child_Delete_Rule", required = true)
    protected ChildDeleteRule childDeleteRule;
    @XmlElement(name = "Child_Insert_Rule", required = true)
    protected ChildInsertRule childInsertRule;
    // The file name is stored as given. Nothing here resolves the path or checks that the file
    // exists.
    @XmlElement(name = "Naming_Standards_File_Name", required = true)
    protected String namingStandardsFileName;
    // Primitive boolean elements carry no required flag and can never be null. An absent element
    // leaves false, so a missing value and an explicit false read the same. The xs:boolean forms
    // true, false, 1 and 0 are all accepted, with 1 read as true and 0 as false.
    @XmlElement(name = "Allow_Special_Characters")
    protected boolean allowSpecialCharacters;
    @XmlElement(name = "Remove_Vowels_In_Name_Mapping")
    protected boolean removeVowelsInNameMapping;
    // BigInteger holds any xs:integer with no size limit. Narrowing with intValue() keeps only the
    // low 32 bits, so 4294967297 silently becomes 1. intValueExact() throws instead of wrapping.
    @XmlElement(name = "Special_Character_Action_Type", required = true)
    protected BigInteger specialCharacterActionType;
    // Bound as an integer, not as text. The value is kept exactly as parsed, with no range check.
    @XmlElement(name = "Replacement_Character", required = true)
    protected BigInteger replacementCharacter;
    @XmlElement(name = "Tracking_History_Objects", required = true)
    protected BigInteger trackingHistoryObjects;
    @XmlElement(name = "Tracking_History_Events", required = true)
    protected BigInteger trackingHistoryEvents;
    // Plain string, stored without trimming or validation.
    @XmlElement(name = "Author", required = true)
    protected String author;
    // Bound as an integer, not a boolean, although the name reads like a flag. Any integer is
    // accepted.
    @XmlElement(name = "Enforce_Unique_Naming", required = true)
    protected BigInteger enforceUniqueNaming;
    // Object-typed, so it is null when the element is absent, even though it is marked required.
    @XmlElement(name = "Target_Server", required = true)
    protected TargetServer targetServer;
    // Bound as an integer while similar yes/no options below are primitive booleans. This field
    // can therefore be null when absent, unlike those.
    @XmlElement(name = "Option_Non_Key_Attributes_Not_Null", required = true)
    protected BigInteger optionNonKeyAttributesNotNull;
    // DBMS_Major_Version and DBMS_Minor_Version are not adjacent in the sequence.
    // Logical_Notation_Type and Display_Split_Relationship_Names sit between them. Moving them
    // together breaks documents checked against the schema order.
    @XmlElement(name = "DBMS_Major_Version", required = true)
    protected DBMSMajorVersion dbmsMajorVersion;
    @XmlElement(name = "Logical_Notation_Type", required = true)
    protected BigInteger logicalNotationType;
    @XmlElement(name = "Display_Split_Relationship_Names")
    protected boolean displaySplitRelationshipNames;
    @XmlElement(name = "DBMS_Minor_Version", required = true)
    protected DBMSMinorVersion dbmsMinorVersion;
    // No range check is made, so zero or negative lengths are accepted and passed through
    // unchanged.
    @XmlElement(name = "Max_View_Expression_Display_Length", required = true)
    protected BigInteger maxViewExpressionDisplayLength;
    @XmlElement(name = "Physical_Notation_Type", required = true)
    protected BigInteger physicalNotationType;
    // Stored as an unevaluated string. Nothing in this class expands or checks the macro text.
    @XmlElement(name = "Index_Name_Macro", required = true)
    protected String indexNameMacro;
    // As with the view expression length, any integer is stored, including negatives.
    @XmlElement(name = "Max_Definition_Display_Length", required = true)
    protected BigInteger maxDefinitionDisplayLength;
    // Like Index_Name_Macro, this is stored as raw text and never expanded here.
    @XmlElement(name = "Table_Name_Macro", required = true)
    protected String tableNameMacro;
    @XmlElement(name = "Display_Child_To_Parent_Verb_Phrase")
    protected boolean displayChildToParentVerbPhrase;
    @XmlElement(name = "Display_Parent_To_Child_Verb_Phrase")
    protected boolean displayParentToChildVerbPhrase;
    @XmlElement(name = "WYSIWYG_Print")
    protected boolean wysiwygPrint;
    // The path is kept as plain text. Resolving it, relative or absolute, is left to the code that
    // reads it.
    @XmlElement(name = "DSM_File_Path", required = true)
    protected String dsmFilePath;
    @XmlElement(name = "Option_Non_Identifying_Relationship_Not_Null", required = true)
    protected BigInteger optionNonIdentifyingRelationshipNotNull;
    @XmlElement(name = "Migrate_Through_Logical_Only_Relationships")
    protected boolean migrateThroughLogicalOnlyRelationships;
    // Each of the four BigInteger rule groups follows the same order: Parent Update, Delete,
    // Insert, then Child Update, Delete, Insert. This order is repeated in propOrder and the
    // schema sequence, and all three must stay aligned.
    @XmlElement(name = "Parent_Update_Rule_Identifying", required = true)
    protected BigInteger parentUpdateRuleIdentifying;
    @XmlElement(name = "Parent_Delete_Rule_Identifying", required = true)
    protected BigInteger parentDeleteRuleIdentifying;
    @XmlElement(name = "Parent_Insert_Rule_Identifying", required = true)
    protected BigInteger parentInsertRuleIdentifying;
    @XmlElement(name = "Child_Update_Rule_Identifying", required = true)
    protected BigInteger childUpdateRuleIdentifying;
    @XmlElement(name = "Child_Delete_Rule_Identifying", required = true)
    protected BigInteger childDeleteRuleIdentifying;
    @XmlElement(name = "Child_Insert_Rule_Identifying", required = true)
    protected BigInteger childInsertRuleIdentifying;
    // The Nonidentifying group follows the same six-rule order as the Identifying group.
    // Reordering fields here does not change output unless propOrder is changed too.
    @XmlElement(name = "Parent_Update_Rule_Nonidentifying", required = true)
    protected BigInteger parentUpdateRuleNonidentifying;
    @XmlElement(name = "Parent_Delete_Rule_Nonidentifying", required = true)
    protected BigInteger parentDeleteRuleNonidentifying;
    @XmlElement(name = "Parent_Insert_Rule_Nonidentifying", required = true)
    protected BigInteger parentInsertRuleNonidentifying;
    @XmlElement(name = "Child_Update_Rule_Nonidentifying", required = true)
    protected BigInteger childUpdateRuleNonidentifying;
    @XmlElement(name = "Child_Delete_Rule_Nonidentifying", required = true)
    protected BigInteger childDeleteRuleNonidentifying;
    @XmlElement(name = "Child_Insert_Rule_Nonidentifying", required = true)
    protected BigInteger childInsertRuleNonidentifying;
    // The Nonidentifying_Not_Null group is a separate set of six elements, not derived from the
    // Nonidentifying group above. Setting one does not affect the other.
    @XmlElement(name = "Parent_Update_Rule_Nonidentifying_Not_Null", required = true)
    protected BigInteger parentUpdateRuleNonidentifyingNotNull;
    @XmlElement(name = "Parent_Delete_Rule_Nonidentifying_Not_Null", required = true)
    protected BigInteger parentDeleteRuleNonidentifyingNotNull;
    @XmlElement(name = "Parent_Insert_Rule_Nonidentifying_Not_Null", required = true)
    protected BigInteger parentInsertRuleNonidentifyingNotNull;
    @XmlElement(name = "Child_Update_Rule_Nonidentifying_Not_Null", required = true)
    protected BigInteger childUpdateRuleNonidentifyingNotNull;
    @XmlElement(name = "Child_Delete_Rule_Nonidentifying_Not_Null", required = true)
    protected BigInteger childDeleteRuleNonidentifyingNotNull;
    @XmlElement(name = "Child_Insert_Rule_Nonidentifying_Not_Null", required = true)
    protected BigInteger childInsertRuleNonidentifyingNotNull;
    // The Subtype group is the last rule group in the sequence and is followed directly by
    // Metadata_Version.
    @XmlElement(name = "Parent_Update_Rule_Subtype", required = true)
    protected BigInteger parentUpdateRuleSubtype;
    @XmlElement(name = "Parent_Delete_Rule_Subtype", required = true)
    protected BigInteger parentDeleteRuleSubtype;
    @XmlElement(name = "Parent_Insert_Rule_Subtype", required = true)
    protected BigInteger parentInsertRuleSubtype;
    @XmlElement(name = "Child_Update_Rule_Subtype", required = true)
    protected BigInteger childUpdateRuleSubtype;
    @XmlElement(name = "Child_Delete_Rule_Subtype", required = true)
    protected BigInteger childDeleteRuleSubtype;
    @XmlElement(name = "Child_Insert_Rule_Subtype", required = true)
    protected BigInteger childInsertRuleSubtype;
    // Compare this value with equals or compareTo. Two parsed values of 1 may be distinct
    // instances, so == can report them as different.
    @XmlElement(name = "Metadata_Version", required = true)
    protected BigInteger metadataVersion;
    // When this element is absent and no schema validation runs, the field is null rather than an
    // empty wrapper. Iterate only after a null check.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    // Object-typed and required in the schema, but null when missing, because no validation runs
    // here.
    @XmlElement(name = "Proxy_Short_Id", required = true)
    protected ProxyShortId proxyShortId;
    @XmlElement(name = "Option_Use_Data_Type_In_Unification")
    protected boolean optionUseDataTypeInUnification;
    // Same as Dependent_Objects_Ref_Array: absence gives null, not an empty container.
    @XmlElement(name = "Target_Server_And_Version_Array", required = true)
    protected TargetServerAndVersionArray targetServerAndVersionArray;
    @XmlElement(name = "Trans_History_Process_Executing_Type", required = true)
    protected BigInteger transHistoryProcessExecutingType;
    // Free text with no length limit or format check in this class.
    @XmlElement(name = "History_Event_Executing_Info", required = true)
    protected String historyEventExecutingInfo;
    // The formatted-name wrapper is bound separately from Name above. The two are not kept in step
    // by this class.
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    // Bound independently of User_Formatted_Name. Setting one leaves the other unchanged.
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;
    @XmlElement(name = "Trans_Suspend_Naming_Standards")
    protected boolean transSuspendNamingStandards;
    // Any integer is accepted. No set of allowed modes is enforced here.
    @XmlElement(name = "Trans_NSM_Cache_Synch_Mode", required = true)
    protected BigInteger transNSMCacheSynchMode;
    // Last element of the sequence. A new element must be added as a field, in propOrder and in
    // the schema sequence at the same position, or the ordering will disagree.
    @XmlElement(name = "Store_RI_Triggers_In_Model")
    protected boolean storeRITriggersInModel;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link Definition }
     *     
     */
    public Definition getDefinition() {
        // Returns the field itself rather than a copy, so any change made to the returned object
        // is a change to this one.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Definition }
     *     
     */
    public void setDefinition(Definition value) {
        // Stores the given reference as is, with no copy and no null check. Passing null clears
        // the property, and the caller keeps sharing the same instance with this object.
        this.definition = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the longId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongId() {
        return longId;
    }

    /**
     * Sets the value of the longId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongId(String value) {
        // Accepts null and an empty string alike. No validation is done on the identifier.
        this.longId = value;
    }

    /**
     * Gets the value of the ownerPath property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerPath }
     *     
     */
    public OwnerPath getOwnerPath() {
        return ownerPath;
    }

    /**
     * Sets the value of the ownerPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerPath }
     *     
     */
    public void setOwnerPath(OwnerPath value) {
        this.ownerPath = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the parentUpdateRule property.
     * 
     * @return
     *     possible object is
     *     {@link ParentUpdateRule }
     *     
     */
    public ParentUpdateRule getParentUpdateRule() {
        return parentUpdateRule;
    }

    /**
     * Sets the value of the parentUpdateRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentUpdateRule }
     *     
     */
    public void setParentUpdateRule(ParentUpdateRule value) {
        this.parentUpdateRule = value;
    }

    /**
     * Gets the value of the parentDeleteRule property.
     * 
     * @return
     *     possible object is
     *     {@link ParentDeleteRule }
     *     
     */
    public ParentDeleteRule getParentDeleteRule() {
        return parentDeleteRule;
    }

    /**
     * Sets the value of the parentDeleteRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentDeleteRule }
     *     
     */
    public void setParentDeleteRule(ParentDeleteRule value) {
        this.parentDeleteRule = value;
    }

    /**
     * Gets the value of the parentInsertRule property.
     * 
     * @return
     *     possible object is
     *     {@link ParentInsertRule }
     *     
     */
    public ParentInsertRule getParentInsertRule() {
        return parentInsertRule;
    }

    /**
     * Sets the value of the parentInsertRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentInsertRule }
     *     
     */
    public void setParentInsertRule(ParentInsertRule value) {
        this.parentInsertRule = value;
    }

    /**
     * Gets the value of the childUpdateRule property.
     * 
     * @return
     *     possible object is
     *     {@link ChildUpdateRule }
     *     
     */
    public ChildUpdateRule getChildUpdateRule() {
        return childUpdateRule;
    }

    /**
     * Sets the value of the childUpdateRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildUpdateRule }
     *     
     */
    public void setChildUpdateRule(ChildUpdateRule value) {
        this.childUpdateRule = value;
    }

    /**
     * Gets the value of the childDeleteRule property.
     * 
     * @return
     *     possible object is
     *     {@link ChildDeleteRule }
     *     
     */
    public ChildDeleteRule getChildDeleteRule() {
        return childDeleteRule;
    }

    /**
     * Sets the value of the childDeleteRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildDeleteRule }
     *     
     */
    public void setChildDeleteRule(ChildDeleteRule value) {
        this.childDeleteRule = value;
    }

    /**
     * Gets the value of the childInsertRule property.
     * 
     * @return
     *     possible object is
     *     {@link ChildInsertRule }
     *     
     */
    public ChildInsertRule getChildInsertRule() {
        return childInsertRule;
    }

    /**
     * Sets the value of the childInsertRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildInsertRule }
     *     
     */
    public void setChildInsertRule(ChildInsertRule value) {
        this.childInsertRule = value;
    }

    /**
     * Gets the value of the namingStandardsFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamingStandardsFileName() {
        return namingStandardsFileName;
    }

    /**
     * Sets the value of the namingStandardsFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamingStandardsFileName(String value) {
        this.namingStandardsFileName = value;
    }

    /**
     * Gets the value of the allowSpecialCharacters property.
     * 
     */
    public boolean isAllowSpecialCharacters() {
        return allowSpecialCharacters;
    }

    /**
     * Sets the value of the allowSpecialCharacters property.
     * 
     */
    public void setAllowSpecialCharacters(boolean value) {
        // The setter takes a primitive, so this property cannot be marked absent. On marshalling
        // the element is always written, even when the value is false.
        this.allowSpecialCharacters = value;
    }

    /**
     * Gets the value of the removeVowelsInNameMapping property.
     * 
     */
    public boolean isRemoveVowelsInNameMapping() {
        return removeVowelsInNameMapping;
    }

    /**
     * Sets the value of the removeVowelsInNameMapping property.
     * 
     */
    public void setRemoveVowelsInNameMapping(boolean value) {
        this.removeVowelsInNameMapping = value;
    }

    /**
     * Gets the value of the specialCharacterActionType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecialCharacterActionType() {
        // Returns null when the element was absent, so calling intValue() or similar on the result
        // without a check throws NullPointerException.
        return specialCharacterActionType;
    }

    /**
     * Sets the value of the specialCharacterActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecialCharacterActionType(BigInteger value) {
        this.specialCharacterActionType = value;
    }

    /**
     * Gets the value of the replacementCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplacementCharacter() {
        return replacementCharacter;
    }

    /**
     * Sets the value of the replacementCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplacementCharacter(BigInteger value) {
        this.replacementCharacter = value;
    }

    /**
     * Gets the value of the trackingHistoryObjects property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTrackingHistoryObjects() {
        return trackingHistoryObjects;
    }

    /**
     * Sets the value of the trackingHistoryObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrackingHistoryObjects(BigInteger value) {
        this.trackingHistoryObjects = value;
    }

    /**
     * Gets the value of the trackingHistoryEvents property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTrackingHistoryEvents() {
        return trackingHistoryEvents;
    }

    /**
     * Sets the value of the trackingHistoryEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrackingHistoryEvents(BigInteger value) {
        this.trackingHistoryEvents = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the enforceUniqueNaming property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnforceUniqueNaming() {
        return enforceUniqueNaming;
    }

    /**
     * Sets the value of the enforceUniqueNaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnforceUniqueNaming(BigInteger value) {
        // No range or value check. Any integer, including negatives, is stored.
        this.enforceUniqueNaming = value;
    }

    /**
     * Gets the value of the targetServer property.
     * 
     * @return
     *     possible object is
     *     {@link TargetServer }
     *     
     */
    public TargetServer getTargetServer() {
        return targetServer;
    }

    /**
     * Sets the value of the targetServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetServer }
     *     
     */
    public void setTargetServer(TargetServer value) {
        this.targetServer = value;
    }

    /**
     * Gets the value of the optionNonKeyAttributesNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptionNonKeyAttributesNotNull() {
        return optionNonKeyAttributesNotNull;
    }

    /**
     * Sets the value of the optionNonKeyAttributesNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptionNonKeyAttributesNotNull(BigInteger value) {
        this.optionNonKeyAttributesNotNull = value;
    }

    /**
     * Gets the value of the dbmsMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link DBMSMajorVersion }
     *     
     */
    public DBMSMajorVersion getDBMSMajorVersion() {
        // Binding is by field, so renaming this accessor does not change the XML. Bean
        // introspection, however, derives the property name DBMSMajorVersion from it, not
        // dbmsMajorVersion, because names starting with two capitals are kept as is.
        return dbmsMajorVersion;
    }

    /**
     * Sets the value of the dbmsMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBMSMajorVersion }
     *     
     */
    public void setDBMSMajorVersion(DBMSMajorVersion value) {
        this.dbmsMajorVersion = value;
    }

    /**
     * Gets the value of the logicalNotationType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLogicalNotationType() {
        return logicalNotationType;
    }

    /**
     * Sets the value of the logicalNotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLogicalNotationType(BigInteger value) {
        this.logicalNotationType = value;
    }

    /**
     * Gets the value of the displaySplitRelationshipNames property.
     * 
     */
    public boolean isDisplaySplitRelationshipNames() {
        return displaySplitRelationshipNames;
    }

    /**
     * Sets the value of the displaySplitRelationshipNames property.
     * 
     */
    public void setDisplaySplitRelationshipNames(boolean value) {
        this.displaySplitRelationshipNames = value;
    }

    /**
     * Gets the value of the dbmsMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link DBMSMinorVersion }
     *     
     */
    public DBMSMinorVersion getDBMSMinorVersion() {
        // As with the major version, bean tools see this as the property DBMSMinorVersion, while
        // JAXB binds the field dbmsMinorVersion.
        return dbmsMinorVersion;
    }

    /**
     * Sets the value of the dbmsMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBMSMinorVersion }
     *     
     */
    public void setDBMSMinorVersion(DBMSMinorVersion value) {
        this.dbmsMinorVersion = value;
    }

    /**
     * Gets the value of the maxViewExpressionDisplayLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxViewExpressionDisplayLength() {
        return maxViewExpressionDisplayLength;
    }

    /**
     * Sets the value of the maxViewExpressionDisplayLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxViewExpressionDisplayLength(BigInteger value) {
        this.maxViewExpressionDisplayLength = value;
    }

    /**
     * Gets the value of the physicalNotationType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPhysicalNotationType() {
        return physicalNotationType;
    }

    /**
     * Sets the value of the physicalNotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPhysicalNotationType(BigInteger value) {
        this.physicalNotationType = value;
    }

    /**
     * Gets the value of the indexNameMacro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexNameMacro() {
        return indexNameMacro;
    }

    /**
     * Sets the value of the indexNameMacro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexNameMacro(String value) {
        this.indexNameMacro = value;
    }

    /**
     * Gets the value of the maxDefinitionDisplayLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDefinitionDisplayLength() {
        return maxDefinitionDisplayLength;
    }

    /**
     * Sets the value of the maxDefinitionDisplayLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxDefinitionDisplayLength(BigInteger value) {
        this.maxDefinitionDisplayLength = value;
    }

    /**
     * Gets the value of the tableNameMacro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableNameMacro() {
        return tableNameMacro;
    }

    /**
     * Sets the value of the tableNameMacro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableNameMacro(String value) {
        this.tableNameMacro = value;
    }

    /**
     * Gets the value of the displayChildToParentVerbPhrase property.
     * 
     */
    public boolean isDisplayChildToParentVerbPhrase() {
        return displayChildToParentVerbPhrase;
    }

    /**
     * Sets the value of the displayChildToParentVerbPhrase property.
     * 
     */
    public void setDisplayChildToParentVerbPhrase(boolean value) {
        this.displayChildToParentVerbPhrase = value;
    }

    /**
     * Gets the value of the displayParentToChildVerbPhrase property.
     * 
     */
    public boolean isDisplayParentToChildVerbPhrase() {
        return displayParentToChildVerbPhrase;
    }

    /**
     * Sets the value of the displayParentToChildVerbPhrase property.
     * 
     */
    public void setDisplayParentToChildVerbPhrase(boolean value) {
        this.displayParentToChildVerbPhrase = value;
    }

    /**
     * Gets the value of the wysiwygPrint property.
     * 
     */
    public boolean isWYSIWYGPrint() {
        // Bean introspection turns isWYSIWYGPrint into the property WYSIWYGPrint, which differs
        // from the field name wysiwygPrint. Only the field name matters for the XML.
        return wysiwygPrint;
    }

    /**
     * Sets the value of the wysiwygPrint property.
     * 
     */
    public void setWYSIWYGPrint(boolean value) {
        this.wysiwygPrint = value;
    }

    /**
     * Gets the value of the dsmFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSMFilePath() {
        // Bean tools name this property DSMFilePath. JAXB uses the field dsmFilePath and the
        // element DSM_File_Path.
        return dsmFilePath;
    }

    /**
     * Sets the value of the dsmFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSMFilePath(String value) {
        this.dsmFilePath = value;
    }

    /**
     * Gets the value of the optionNonIdentifyingRelationshipNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptionNonIdentifyingRelationshipNotNull() {
        return optionNonIdentifyingRelationshipNotNull;
    }

    /**
     * Sets the value of the optionNonIdentifyingRelationshipNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptionNonIdentifyingRelationshipNotNull(BigInteger value) {
        this.optionNonIdentifyingRelationshipNotNull = value;
    }

    /**
     * Gets the value of the migrateThroughLogicalOnlyRelationships property.
     * 
     */
    public boolean isMigrateThroughLogicalOnlyRelationships() {
        return migrateThroughLogicalOnlyRelationships;
    }

    /**
     * Sets the value of the migrateThroughLogicalOnlyRelationships property.
     * 
     */
    public void setMigrateThroughLogicalOnlyRelationships(boolean value) {
        this.migrateThroughLogicalOnlyRelationships = value;
    }

    /**
     * Gets the value of the parentUpdateRuleIdentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentUpdateRuleIdentifying() {
        return parentUpdateRuleIdentifying;
    }

    /**
     * Sets the value of the parentUpdateRuleIdentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentUpdateRuleIdentifying(BigInteger value) {
        this.parentUpdateRuleIdentifying = value;
    }

    /**
     * Gets the value of the parentDeleteRuleIdentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentDeleteRuleIdentifying() {
        return parentDeleteRuleIdentifying;
    }

    /**
     * Sets the value of the parentDeleteRuleIdentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentDeleteRuleIdentifying(BigInteger value) {
        this.parentDeleteRuleIdentifying = value;
    }

    /**
     * Gets the value of the parentInsertRuleIdentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentInsertRuleIdentifying() {
        return parentInsertRuleIdentifying;
    }

    /**
     * Sets the value of the parentInsertRuleIdentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentInsertRuleIdentifying(BigInteger value) {
        this.parentInsertRuleIdentifying = value;
    }

    /**
     * Gets the value of the childUpdateRuleIdentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildUpdateRuleIdentifying() {
        return childUpdateRuleIdentifying;
    }

    /**
     * Sets the value of the childUpdateRuleIdentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildUpdateRuleIdentifying(BigInteger value) {
        this.childUpdateRuleIdentifying = value;
    }

    /**
     * Gets the value of the childDeleteRuleIdentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildDeleteRuleIdentifying() {
        return childDeleteRuleIdentifying;
    }

    /**
     * Sets the value of the childDeleteRuleIdentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildDeleteRuleIdentifying(BigInteger value) {
        this.childDeleteRuleIdentifying = value;
    }

    /**
     * Gets the value of the childInsertRuleIdentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildInsertRuleIdentifying() {
        return childInsertRuleIdentifying;
    }

    /**
     * Sets the value of the childInsertRuleIdentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildInsertRuleIdentifying(BigInteger value) {
        this.childInsertRuleIdentifying = value;
    }

    /**
     * Gets the value of the parentUpdateRuleNonidentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentUpdateRuleNonidentifying() {
        return parentUpdateRuleNonidentifying;
    }

    /**
     * Sets the value of the parentUpdateRuleNonidentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentUpdateRuleNonidentifying(BigInteger value) {
        this.parentUpdateRuleNonidentifying = value;
    }

    /**
     * Gets the value of the parentDeleteRuleNonidentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentDeleteRuleNonidentifying() {
        return parentDeleteRuleNonidentifying;
    }

    /**
     * Sets the value of the parentDeleteRuleNonidentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentDeleteRuleNonidentifying(BigInteger value) {
        this.parentDeleteRuleNonidentifying = value;
    }

    /**
     * Gets the value of the parentInsertRuleNonidentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentInsertRuleNonidentifying() {
        return parentInsertRuleNonidentifying;
    }

    /**
     * Sets the value of the parentInsertRuleNonidentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentInsertRuleNonidentifying(BigInteger value) {
        this.parentInsertRuleNonidentifying = value;
    }

    /**
     * Gets the value of the childUpdateRuleNonidentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildUpdateRuleNonidentifying() {
        return childUpdateRuleNonidentifying;
    }

    /**
     * Sets the value of the childUpdateRuleNonidentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildUpdateRuleNonidentifying(BigInteger value) {
        this.childUpdateRuleNonidentifying = value;
    }

    /**
     * Gets the value of the childDeleteRuleNonidentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildDeleteRuleNonidentifying() {
        return childDeleteRuleNonidentifying;
    }

    /**
     * Sets the value of the childDeleteRuleNonidentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildDeleteRuleNonidentifying(BigInteger value) {
        this.childDeleteRuleNonidentifying = value;
    }

    /**
     * Gets the value of the childInsertRuleNonidentifying property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildInsertRuleNonidentifying() {
        return childInsertRuleNonidentifying;
    }

    /**
     * Sets the value of the childInsertRuleNonidentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildInsertRuleNonidentifying(BigInteger value) {
        this.childInsertRuleNonidentifying = value;
    }

    /**
     * Gets the value of the parentUpdateRuleNonidentifyingNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentUpdateRuleNonidentifyingNotNull() {
        return parentUpdateRuleNonidentifyingNotNull;
    }

    /**
     * Sets the value of the parentUpdateRuleNonidentifyingNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentUpdateRuleNonidentifyingNotNull(BigInteger value) {
        this.parentUpdateRuleNonidentifyingNotNull = value;
    }

    /**
     * Gets the value of the parentDeleteRuleNonidentifyingNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentDeleteRuleNonidentifyingNotNull() {
        return parentDeleteRuleNonidentifyingNotNull;
    }

    /**
     * Sets the value of the parentDeleteRuleNonidentifyingNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentDeleteRuleNonidentifyingNotNull(BigInteger value) {
        this.parentDeleteRuleNonidentifyingNotNull = value;
    }

    /**
     * Gets the value of the parentInsertRuleNonidentifyingNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentInsertRuleNonidentifyingNotNull() {
        return parentInsertRuleNonidentifyingNotNull;
    }

    /**
     * Sets the value of the parentInsertRuleNonidentifyingNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentInsertRuleNonidentifyingNotNull(BigInteger value) {
        this.parentInsertRuleNonidentifyingNotNull = value;
    }

    /**
     * Gets the value of the childUpdateRuleNonidentifyingNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildUpdateRuleNonidentifyingNotNull() {
        return childUpdateRuleNonidentifyingNotNull;
    }

    /**
     * Sets the value of the childUpdateRuleNonidentifyingNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildUpdateRuleNonidentifyingNotNull(BigInteger value) {
        this.childUpdateRuleNonidentifyingNotNull = value;
    }

    /**
     * Gets the value of the childDeleteRuleNonidentifyingNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildDeleteRuleNonidentifyingNotNull() {
        return childDeleteRuleNonidentifyingNotNull;
    }

    /**
     * Sets the value of the childDeleteRuleNonidentifyingNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildDeleteRuleNonidentifyingNotNull(BigInteger value) {
        this.childDeleteRuleNonidentifyingNotNull = value;
    }

    /**
     * Gets the value of the childInsertRuleNonidentifyingNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildInsertRuleNonidentifyingNotNull() {
        return childInsertRuleNonidentifyingNotNull;
    }

    /**
     * Sets the value of the childInsertRuleNonidentifyingNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildInsertRuleNonidentifyingNotNull(BigInteger value) {
        this.childInsertRuleNonidentifyingNotNull = value;
    }

    /**
     * Gets the value of the parentUpdateRuleSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentUpdateRuleSubtype() {
        return parentUpdateRuleSubtype;
    }

    /**
     * Sets the value of the parentUpdateRuleSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentUpdateRuleSubtype(BigInteger value) {
        this.parentUpdateRuleSubtype = value;
    }

    /**
     * Gets the value of the parentDeleteRuleSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentDeleteRuleSubtype() {
        return parentDeleteRuleSubtype;
    }

    /**
     * Sets the value of the parentDeleteRuleSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentDeleteRuleSubtype(BigInteger value) {
        this.parentDeleteRuleSubtype = value;
    }

    /**
     * Gets the value of the parentInsertRuleSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentInsertRuleSubtype() {
        return parentInsertRuleSubtype;
    }

    /**
     * Sets the value of the parentInsertRuleSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentInsertRuleSubtype(BigInteger value) {
        this.parentInsertRuleSubtype = value;
    }

    /**
     * Gets the value of the childUpdateRuleSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildUpdateRuleSubtype() {
        return childUpdateRuleSubtype;
    }

    /**
     * Sets the value of the childUpdateRuleSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildUpdateRuleSubtype(BigInteger value) {
        this.childUpdateRuleSubtype = value;
    }

    /**
     * Gets the value of the childDeleteRuleSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildDeleteRuleSubtype() {
        return childDeleteRuleSubtype;
    }

    /**
     * Sets the value of the childDeleteRuleSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildDeleteRuleSubtype(BigInteger value) {
        this.childDeleteRuleSubtype = value;
    }

    /**
     * Gets the value of the childInsertRuleSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildInsertRuleSubtype() {
        return childInsertRuleSubtype;
    }

    /**
     * Sets the value of the childInsertRuleSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildInsertRuleSubtype(BigInteger value) {
        this.childInsertRuleSubtype = value;
    }

    /**
     * Gets the value of the metadataVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMetadataVersion() {
        return metadataVersion;
    }

    /**
     * Sets the value of the metadataVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMetadataVersion(BigInteger value) {
        // BigInteger is immutable, so storing the caller's reference here cannot be changed
        // afterwards through that reference.
        this.metadataVersion = value;
    }

    /**
     * Gets the value of the dependentObjectsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link DependentObjectsRefArray }
     *     
     */
    public DependentObjectsRefArray getDependentObjectsRefArray() {
        return dependentObjectsRefArray;
    }

    /**
     * Sets the value of the dependentObjectsRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentObjectsRefArray }
     *     
     */
    public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
        // The wrapper reference is stored without copying. Changes to its contents made by the
        // caller later show up in this object.
        this.dependentObjectsRefArray = value;
    }

    /**
     * Gets the value of the proxyShortId property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyShortId }
     *     
     */
    public ProxyShortId getProxyShortId() {
        return proxyShortId;
    }

    /**
     * Sets the value of the proxyShortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyShortId }
     *     
     */
    public void setProxyShortId(ProxyShortId value) {
        this.proxyShortId = value;
    }

    /**
     * Gets the value of the optionUseDataTypeInUnification property.
     * 
     */
    public boolean isOptionUseDataTypeInUnification() {
        // An absent element and an explicit false both yield false here.
        return optionUseDataTypeInUnification;
    }

    /**
     * Sets the value of the optionUseDataTypeInUnification property.
     * 
     */
    public void setOptionUseDataTypeInUnification(boolean value) {
        this.optionUseDataTypeInUnification = value;
    }

    /**
     * Gets the value of the targetServerAndVersionArray property.
     * 
     * @return
     *     possible object is
     *     {@link TargetServerAndVersionArray }
     *     
     */
    public TargetServerAndVersionArray getTargetServerAndVersionArray() {
        return targetServerAndVersionArray;
    }

    /**
     * Sets the value of the targetServerAndVersionArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetServerAndVersionArray }
     *     
     */
    public void setTargetServerAndVersionArray(TargetServerAndVersionArray value) {
        // Stores the reference directly. Replacing it with null removes the whole array, not just
        // its entries.
        this.targetServerAndVersionArray = value;
    }

    /**
     * Gets the value of the transHistoryProcessExecutingType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransHistoryProcessExecutingType() {
        return transHistoryProcessExecutingType;
    }

    /**
     * Sets the value of the transHistoryProcessExecutingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransHistoryProcessExecutingType(BigInteger value) {
        this.transHistoryProcessExecutingType = value;
    }

    /**
     * Gets the value of the historyEventExecutingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryEventExecutingInfo() {
        // May return null if the element was absent and no validation ran.
        return historyEventExecutingInfo;
    }

    /**
     * Sets the value of the historyEventExecutingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryEventExecutingInfo(String value) {
        this.historyEventExecutingInfo = value;
    }

    /**
     * Gets the value of the userFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link UserFormattedName }
     *     
     */
    public UserFormattedName getUserFormattedName() {
        return userFormattedName;
    }

    /**
     * Sets the value of the userFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFormattedName }
     *     
     */
    public void setUserFormattedName(UserFormattedName value) {
        this.userFormattedName = value;
    }

    /**
     * Gets the value of the userFormattedPhysicalName property.
     * 
     * @return
     *     possible object is
     *     {@link UserFormattedPhysicalName }
     *     
     */
    public UserFormattedPhysicalName getUserFormattedPhysicalName() {
        return userFormattedPhysicalName;
    }

    /**
     * Sets the value of the userFormattedPhysicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFormattedPhysicalName }
     *     
     */
    public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
        this.userFormattedPhysicalName = value;
    }

    /**
     * Gets the value of the transSuspendNamingStandards property.
     * 
     */
    public boolean isTransSuspendNamingStandards() {
        // Returns false both when the element said false and when it was missing.
        return transSuspendNamingStandards;
    }

    /**
     * Sets the value of the transSuspendNamingStandards property.
     * 
     */
    public void setTransSuspendNamingStandards(boolean value) {
        this.transSuspendNamingStandards = value;
    }

    /**
     * Gets the value of the transNSMCacheSynchMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransNSMCacheSynchMode() {
        // Here the leading "T" is followed by a lowercase letter, so the bean property name
        // transNSMCacheSynchMode matches the field name.
        return transNSMCacheSynchMode;
    }

    /**
     * Sets the value of the transNSMCacheSynchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransNSMCacheSynchMode(BigInteger value) {
        this.transNSMCacheSynchMode = value;
    }

    /**
     * Gets the value of the storeRITriggersInModel property.
     * 
     */
    public boolean isStoreRITriggersInModel() {
        return storeRITriggersInModel;
    }

    /**
     * Sets the value of the storeRITriggersInModel property.
     * 
     */
    public void setStoreRITriggersInModel(boolean value) {
        // A primitive boolean, so it is always written on marshalling, as false if never set.
        this.storeRITriggersInModel = value;
    }

}
