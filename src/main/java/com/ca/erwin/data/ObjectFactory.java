package com.ca.erwin.data;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ca.erwin.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _SpecialCharacterActionType_QNAME = new QName("http://www.ca.com/erwin/data", "Special_Character_Action_Type");
	private static final QName _TemplatePurpose_QNAME = new QName("http://www.ca.com/erwin/data", "Template_Purpose");
	private static final QName _ParentAttributeRef_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Attribute_Ref");
	private static final QName _TableNameMacro_QNAME = new QName("http://www.ca.com/erwin/data", "Table_Name_Macro");
	private static final QName _IsFontItalic_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Font_Italic");
	private static final QName _MetadataVersion_QNAME = new QName("http://www.ca.com/erwin/data", "Metadata_Version");
	private static final QName _IsFontStrikeout_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Font_Strikeout");
	private static final QName _OracleDataStorageType_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Data_Storage_Type");
	private static final QName _ChildUpdateRuleSubtype_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Subtype");
	private static final QName _OraclePercentIncrease_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Percent_Increase");
	private static final QName _ProhibitCheckConstraintInheritance_QNAME = new QName("http://www.ca.com/erwin/data", "Prohibit_Check_Constraint_Inheritance");
	private static final QName _RelationshipRef_QNAME = new QName("http://www.ca.com/erwin/data", "Relationship_Ref");
	private static final QName _DefaultDOOutlineWidth_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Outline_Width");
	private static final QName _RelationshipSequence_QNAME = new QName("http://www.ca.com/erwin/data", "Relationship_Sequence");
	private static final QName _PrintBorder_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Border");
	private static final QName _ParentDeleteRuleNonidentifyingNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Nonidentifying_Not_Null");
	private static final QName _IsFontUnderlined_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Font_Underlined");
	private static final QName _TransHistoryProcessExecutingType_QNAME = new QName("http://www.ca.com/erwin/data", "Trans_History_Process_Executing_Type");
	private static final QName _OrderOn_QNAME = new QName("http://www.ca.com/erwin/data", "Order_On");
	private static final QName _StartingValue_QNAME = new QName("http://www.ca.com/erwin/data", "Starting_Value");
	private static final QName _Description_QNAME = new QName("http://www.ca.com/erwin/data", "Description");
	private static final QName _ParentToChildVerbPhrase_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_To_Child_Verb_Phrase");
	private static final QName _DefaultRelationColorInherited_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Relation_Color_Inherited");
	private static final QName _AnchorPoint_QNAME = new QName("http://www.ca.com/erwin/data", "Anchor_Point");
	private static final QName _ChildConnectionSide_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Connection_Side");
	private static final QName _IsFontBold_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Font_Bold");
	private static final QName _OracleMaxExtentType_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Max_Extent_Type");
	private static final QName _ChildInsertRuleIdentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Identifying");
	private static final QName _ParentEntityRef_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Entity_Ref");
	private static final QName _OracleInitialExtentSize_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Initial_Extent_Size");
	private static final QName _CacheCapacity_QNAME = new QName("http://www.ca.com/erwin/data", "Cache_Capacity");
	private static final QName _ParentUpdateRuleSubtype_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Subtype");
	private static final QName _TransNSMCacheSynchMode_QNAME = new QName("http://www.ca.com/erwin/data", "Trans_NSM_Cache_Synch_Mode");
	private static final QName _ChildDeleteRuleSubtype_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Subtype");
	private static final QName _TemplatePurposeText_QNAME = new QName("http://www.ca.com/erwin/data", "Template_Purpose_Text");
	private static final QName _SegmentManagementType_QNAME = new QName("http://www.ca.com/erwin/data", "Segment_Management_Type");
	private static final QName _IsCycleOn_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Cycle_On");
	private static final QName _MaxValue_QNAME = new QName("http://www.ca.com/erwin/data", "Max_Value");
	private static final QName _TransSuspendNamingStandards_QNAME = new QName("http://www.ca.com/erwin/data", "Trans_Suspend_Naming_Standards");
	private static final QName _ChildUpdateRuleNonidentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Nonidentifying");
	private static final QName _HistoryEventExecutingInfo_QNAME = new QName("http://www.ca.com/erwin/data", "History_Event_Executing_Info");
	private static final QName _IsPhysicalOnly_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Physical_Only");
	private static final QName _OracleTablespaceRef_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Tablespace_Ref");
	private static final QName _PrintRightMargin_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Right_Margin");
	private static final QName _PhysicalNotationType_QNAME = new QName("http://www.ca.com/erwin/data", "Physical_Notation_Type");
	private static final QName _ModelType_QNAME = new QName("http://www.ca.com/erwin/data", "Model_Type");
	private static final QName _AttributeNote_QNAME = new QName("http://www.ca.com/erwin/data", "Attribute_Note");
	private static final QName _DefaultFKAttributeColorInheritanceType_QNAME = new QName("http://www.ca.com/erwin/data", "Default_FK_Attribute_Color_Inheritance_Type");
	private static final QName _MaxDefinitionDisplayLength_QNAME = new QName("http://www.ca.com/erwin/data", "Max_Definition_Display_Length");
	private static final QName _PrintPaperFormType_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Paper_Form_Type");
	private static final QName _ChildToParentVerbPhrase_QNAME = new QName("http://www.ca.com/erwin/data", "Child_To_Parent_Verb_Phrase");
	private static final QName _ValidationRuleMaxValue_QNAME = new QName("http://www.ca.com/erwin/data", "Validation_Rule_Max_Value");
	private static final QName _DefaultGeneralBackgroundColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_General_Background_Color");
	private static final QName _IsMax_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Max");
	private static final QName _ModificationTime_QNAME = new QName("http://www.ca.com/erwin/data", "Modification_Time");
	private static final QName _ParentDeleteRuleIdentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Identifying");
	private static final QName _DefaultDOFillColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Fill_Color");
	private static final QName _UseNameMappingGlossary_QNAME = new QName("http://www.ca.com/erwin/data", "Use_Name_Mapping_Glossary");
	private static final QName _LogicalNotationType_QNAME = new QName("http://www.ca.com/erwin/data", "Logical_Notation_Type");
	private static final QName _DefaultEntityOutlineColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Entity_Outline_Color");
	private static final QName _PrintPaperSource_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Paper_Source");
	private static final QName _DefaultDOAdjustFit_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Adjust_Fit");
	private static final QName _PrintScaling_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Scaling");
	private static final QName _ParentConnectionSide_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Connection_Side");
	private static final QName _Author_QNAME = new QName("http://www.ca.com/erwin/data", "Author");
	private static final QName _TrackingHistoryObjects_QNAME = new QName("http://www.ca.com/erwin/data", "Tracking_History_Objects");
	private static final QName _DefaultFKAttributeFontInheritanceType_QNAME = new QName("http://www.ca.com/erwin/data", "Default_FK_Attribute_Font_Inheritance_Type");
	private static final QName _ValidationRuleMinValue_QNAME = new QName("http://www.ca.com/erwin/data", "Validation_Rule_Min_Value");
	private static final QName _DefaultSubtypeOutlineColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Subtype_Outline_Color");
	private static final QName _PrintColor_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Color");
	private static final QName _GenerateAsConstraint_QNAME = new QName("http://www.ca.com/erwin/data", "Generate_As_Constraint");
	private static final QName _ChildEntityRef_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Entity_Ref");
	private static final QName _ParentKeyGroupMemberRef_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Key_Group_Member_Ref");
	/**
	 * The local part ends in a digit ("Note_2"), and the Java names drop only the underscore:
	 * createNote2 and _Note2_QNAME. A renaming tool that strips digits would break the match with
	 * the annotation.
	 */
	private static final QName _Note2_QNAME = new QName("http://www.ca.com/erwin/data", "Note_2");
	private static final QName _FontSize_QNAME = new QName("http://www.ca.com/erwin/data", "Font_Size");
	private static final QName _TablespaceType_QNAME = new QName("http://www.ca.com/erwin/data", "Tablespace_Type");
	private static final QName _StorageFormat_QNAME = new QName("http://www.ca.com/erwin/data", "Storage_Format");
	private static final QName _ParentConnectionPosition_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Connection_Position");
	private static final QName _FilterDanglingRelationshipsFromFE_QNAME = new QName("http://www.ca.com/erwin/data", "Filter_Dangling_Relationships_From_FE");
	private static final QName _MiddleVerbPhrasePoint_QNAME = new QName("http://www.ca.com/erwin/data", "Middle_Verb_Phrase_Point");
	private static final QName _DefaultOwnedAttributeColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Owned_Attribute_Color");
	private static final QName _OracleBufferPool_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Buffer_Pool");
	private static final QName _DefaultGeneralFontRef_QNAME = new QName("http://www.ca.com/erwin/data", "Default_General_Font_Ref");
	private static final QName _LocalExtentManagementType_QNAME = new QName("http://www.ca.com/erwin/data", "Local_Extent_Management_Type");
	private static final QName _PrintTopMargin_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Top_Margin");
	private static final QName _OracleMinExtents_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Min_Extents");
	private static final QName _ExtentManagementType_QNAME = new QName("http://www.ca.com/erwin/data", "Extent_Management_Type");
	private static final QName _DefaultDOVerticalAlignment_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Vertical_Alignment");
	private static final QName _OracleRegularStorageRef_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Regular_Storage_Ref");
	private static final QName _DefaultEntityNameColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Entity_Name_Color");
	private static final QName _AllowSpecialCharacters_QNAME = new QName("http://www.ca.com/erwin/data", "Allow_Special_Characters");
	private static final QName _TargetServerVersion_QNAME = new QName("http://www.ca.com/erwin/data", "Target_Server_Version");
	private static final QName _FontTypeFace_QNAME = new QName("http://www.ca.com/erwin/data", "Font_Type_Face");
	private static final QName _ParentCheckConstraintUsageRef_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Check_Constraint_Usage_Ref");
	private static final QName _ParentRelationshipRef_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Relationship_Ref");
	private static final QName _PrintFooter_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Footer");
	private static final QName _OptionUseDataTypeInUnification_QNAME = new QName("http://www.ca.com/erwin/data", "Option_Use_Data_Type_In_Unification");
	private static final QName _DefaultRelationNameFontInherited_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Relation_Name_Font_Inherited");
	private static final QName _ObjectTypecode_QNAME = new QName("http://www.ca.com/erwin/data", "Object_Typecode");
	private static final QName _MacroText_QNAME = new QName("http://www.ca.com/erwin/data", "Macro_Text");
	private static final QName _IsMainSubjectArea_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Main_Subject_Area");
	private static final QName _TemplateCode_QNAME = new QName("http://www.ca.com/erwin/data", "Template_Code");
	private static final QName _ValueDisplayName_QNAME = new QName("http://www.ca.com/erwin/data", "Value_Display_Name");
	private static final QName _BuiltInBitmapType_QNAME = new QName("http://www.ca.com/erwin/data", "Built_In_Bitmap_Type");
	private static final QName _DefaultDOWordBreak_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Word_Break");
	private static final QName _RemoveVowelsInNameMapping_QNAME = new QName("http://www.ca.com/erwin/data", "Remove_Vowels_In_Name_Mapping");
	private static final QName _ParentUpdateRuleNonidentifyingNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Nonidentifying_Not_Null");
	private static final QName _IsUserControlledPath_QNAME = new QName("http://www.ca.com/erwin/data", "Is_User_Controlled_Path");
	private static final QName _ParentDefaultConstraintUsageRef_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Default_Constraint_Usage_Ref");
	private static final QName _OracleTablespaceUsageType_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Tablespace_Usage_Type");
	private static final QName _BuiltInId_QNAME = new QName("http://www.ca.com/erwin/data", "Built_In_Id");
	private static final QName _ChildInsertRuleNonidentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Nonidentifying");
	private static final QName _DefaultDOBackgroundPattern_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Background_Pattern");
	private static final QName _TransUnificationSuppressionCount_QNAME = new QName("http://www.ca.com/erwin/data", "Trans_Unification_Suppression_Count");
	private static final QName _IsCacheOn_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Cache_On");
	private static final QName _TargetServerMinorVersion_QNAME = new QName("http://www.ca.com/erwin/data", "Target_Server_Minor_Version");
	private static final QName _DefaultDrawingObjectColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Drawing_Object_Color");
	private static final QName _MidPointOfRelationshipPoint_QNAME = new QName("http://www.ca.com/erwin/data", "Mid_Point_Of_Relationship_Point");
	private static final QName _PrintHeader_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Header");
	private static final QName _OptionNonKeyAttributesNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Option_Non_Key_Attributes_Not_Null");
	private static final QName _ParentUpdateRuleNonidentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Nonidentifying");
	private static final QName _HistoryEventType_QNAME = new QName("http://www.ca.com/erwin/data", "History_Event_Type");
	private static final QName _TriggerTemplateRef_QNAME = new QName("http://www.ca.com/erwin/data", "Trigger_Template_Ref");
	/**
	 * The all-capital local part "WYSIWYG_Print" keeps its case in both the constant and
	 * createWYSIWYGPrint. Element names are case-sensitive in XML, so changing the case here would
	 * create a different element.
	 */
	private static final QName _WYSIWYGPrint_QNAME = new QName("http://www.ca.com/erwin/data", "WYSIWYG_Print");
	private static final QName _KeyGroupSortOrder_QNAME = new QName("http://www.ca.com/erwin/data", "Key_Group_Sort_Order");
	private static final QName _CaseConversionType_QNAME = new QName("http://www.ca.com/erwin/data", "Case_Conversion_Type");
	private static final QName _AttributeDefinition_QNAME = new QName("http://www.ca.com/erwin/data", "Attribute_Definition");
	private static final QName _ChildDeleteRuleNonidentifyingNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Nonidentifying_Not_Null");
	private static final QName _OraclePercentFree_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Percent_Free");
	private static final QName _DisplayChildToParentVerbPhrase_QNAME = new QName("http://www.ca.com/erwin/data", "Display_Child_To_Parent_Verb_Phrase");
	private static final QName _ImageId_QNAME = new QName("http://www.ca.com/erwin/data", "Image_Id");
	private static final QName _OracleConstraintStateRef_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Constraint_State_Ref");
	private static final QName _ExtentSize_QNAME = new QName("http://www.ca.com/erwin/data", "Extent_Size");
	private static final QName _PersistenceUnitId_QNAME = new QName("http://www.ca.com/erwin/data", "Persistence_Unit_Id");
	private static final QName _DefaultSubtypeFillColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Subtype_Fill_Color");
	private static final QName _TrackingHistoryEvents_QNAME = new QName("http://www.ca.com/erwin/data", "Tracking_History_Events");
	private static final QName _MaxViewExpressionDisplayLength_QNAME = new QName("http://www.ca.com/erwin/data", "Max_View_Expression_Display_Length");
	private static final QName _MigrateThroughLogicalOnlyRelationships_QNAME = new QName("http://www.ca.com/erwin/data", "Migrate_Through_Logical_Only_Relationships");
	private static final QName _ChildVerbPhraseSide_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Verb_Phrase_Side");
	private static final QName _AttributeRef_QNAME = new QName("http://www.ca.com/erwin/data", "Attribute_Ref");
	private static final QName _DefaultEntityFillColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Entity_Fill_Color");
	private static final QName _OptionNonIdentifyingRelationshipNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Option_Non_Identifying_Relationship_Not_Null");
	private static final QName _DefaultDOBackgroundStyle_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Background_Style");
	private static final QName _ChildDeleteRuleNonidentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Nonidentifying");
	private static final QName _PrintBottomMargin_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Bottom_Margin");
	private static final QName _CreationTime_QNAME = new QName("http://www.ca.com/erwin/data", "Creation_Time");
	private static final QName _ReplacementCharacter_QNAME = new QName("http://www.ca.com/erwin/data", "Replacement_Character");
	private static final QName _PrintPaperSize_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Paper_Size");
	private static final QName _ChildVerbPhrasePoint_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Verb_Phrase_Point");
	private static final QName _DefaultSubtypeColorInherited_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Subtype_Color_Inherited");
	private static final QName _ParentInsertRuleIdentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Identifying");
	private static final QName _IncrementBy_QNAME = new QName("http://www.ca.com/erwin/data", "Increment_By");
	private static final QName _IndexNameMacro_QNAME = new QName("http://www.ca.com/erwin/data", "Index_Name_Macro");
	private static final QName _IsLogicalOnly_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Logical_Only");
	private static final QName _HiddenModel_QNAME = new QName("http://www.ca.com/erwin/data", "Hidden_Model");
	private static final QName _OracleIsOffline_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Is_Offline");
	private static final QName _PrintLeftMargin_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Left_Margin");
	private static final QName _ProhibitDefaultConstraintInheritance_QNAME = new QName("http://www.ca.com/erwin/data", "Prohibit_Default_Constraint_Inheritance");
	private static final QName _ChildDeleteRuleIdentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Delete_Rule_Identifying");
	private static final QName _DefaultDOOutlineColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Outline_Color");
	private static final QName _ActiveModel_QNAME = new QName("http://www.ca.com/erwin/data", "Active_Model");
	private static final QName _ParentVerbPhraseSide_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Verb_Phrase_Side");
	private static final QName _ChildInsertRuleNonidentifyingNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Nonidentifying_Not_Null");
	private static final QName _DefaultEntityDefinitionColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Entity_Definition_Color");
	private static final QName _ParentDeleteRuleSubtype_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Subtype");
	private static final QName _ParentVerbPhrasePoint_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Verb_Phrase_Point");
	private static final QName _PrintOrientation_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Orientation");
	private static final QName _FixedSizePoint_QNAME = new QName("http://www.ca.com/erwin/data", "Fixed_Size_Point");
	private static final QName _DSMFilePath_QNAME = new QName("http://www.ca.com/erwin/data", "DSM_File_Path");
	private static final QName _DisplayParentToChildVerbPhrase_QNAME = new QName("http://www.ca.com/erwin/data", "Display_Parent_To_Child_Verb_Phrase");
	private static final QName _ChildUpdateRuleIdentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Identifying");
	private static final QName _PrintPaperDimensions_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Paper_Dimensions");
	private static final QName _ModelObjectRef_QNAME = new QName("http://www.ca.com/erwin/data", "Model_Object_Ref");
	private static final QName _OracleInitialTransactions_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Initial_Transactions");
	private static final QName _DisplaySplitRelationshipNames_QNAME = new QName("http://www.ca.com/erwin/data", "Display_Split_Relationship_Names");
	private static final QName _KeyGroupRef_QNAME = new QName("http://www.ca.com/erwin/data", "Key_Group_Ref");
	private static final QName _ParentInsertRuleSubtype_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Subtype");
	private static final QName _MinValue_QNAME = new QName("http://www.ca.com/erwin/data", "Min_Value");
	private static final QName _Locator_QNAME = new QName("http://www.ca.com/erwin/data", "Locator");
	private static final QName _MaxLength_QNAME = new QName("http://www.ca.com/erwin/data", "Max_Length");
	private static final QName _DefaultDOHorizontalAlignment_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Horizontal_Alignment");
	private static final QName _ChildInsertRuleSubtype_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Insert_Rule_Subtype");
	private static final QName _OracleNextExtentSize_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_Next_Extent_Size");
	private static final QName _PrintPrinterName_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Printer_Name");
	private static final QName _ObjectOrder_QNAME = new QName("http://www.ca.com/erwin/data", "Object_Order");
	private static final QName _DefaultDOOutlineStyle_QNAME = new QName("http://www.ca.com/erwin/data", "Default_DO_Outline_Style");
	private static final QName _KeyGroupType_QNAME = new QName("http://www.ca.com/erwin/data", "Key_Group_Type");
	private static final QName _ChildConnectionPosition_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Connection_Position");
	private static final QName _ParentInsertRuleNonidentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Nonidentifying");
	private static final QName _UseAlternateAbbreviation_QNAME = new QName("http://www.ca.com/erwin/data", "Use_Alternate_Abbreviation");
	private static final QName _ChildUpdateRuleNonidentifyingNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Child_Update_Rule_Nonidentifying_Not_Null");
	private static final QName _IsMin_QNAME = new QName("http://www.ca.com/erwin/data", "Is_Min");
	private static final QName _LongId_QNAME = new QName("http://www.ca.com/erwin/data", "Long_Id");
	private static final QName _ParentInsertRuleNonidentifyingNotNull_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Insert_Rule_Nonidentifying_Not_Null");
	private static final QName _EnforceUniqueNaming_QNAME = new QName("http://www.ca.com/erwin/data", "Enforce_Unique_Naming");
	private static final QName _ParentUpdateRuleIdentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Update_Rule_Identifying");
	private static final QName _StoreRITriggersInModel_QNAME = new QName("http://www.ca.com/erwin/data", "Store_RI_Triggers_In_Model");
	private static final QName _NamingStandardsFileName_QNAME = new QName("http://www.ca.com/erwin/data", "Naming_Standards_File_Name");
	private static final QName _PrintRange_QNAME = new QName("http://www.ca.com/erwin/data", "Print_Range");
	private static final QName _DefaultSubtypeNameFontInherited_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Subtype_Name_Font_Inherited");
	private static final QName _OracleNoLogging_QNAME = new QName("http://www.ca.com/erwin/data", "Oracle_No_Logging");
	private static final QName _DefaultRelationNameColor_QNAME = new QName("http://www.ca.com/erwin/data", "Default_Relation_Name_Color");
	private static final QName _ParentDeleteRuleNonidentifying_QNAME = new QName("http://www.ca.com/erwin/data", "Parent_Delete_Rule_Nonidentifying");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ca.erwin.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NameQualifier }
	 * 
	 */
	public NameQualifier createNameQualifier() {
		// Each class factory returns a new instance on every call; nothing is cached or shared
		// between calls, so callers own the object and may change it freely. The object starts in
		// whatever state its no-argument constructor leaves.
		return new NameQualifier();
	}

	/**
	 * Create an instance of {@link ParentUpdateTriggerTemplateRef }
	 * 
	 */
	public ParentUpdateTriggerTemplateRef createParentUpdateTriggerTemplateRef() {
		return new ParentUpdateTriggerTemplateRef();
	}

	/**
	 * Create an instance of {@link IndexMembersOrderRefArray }
	 * 
	 */
	public IndexMembersOrderRefArray createIndexMembersOrderRefArray() {
		return new IndexMembersOrderRefArray();
	}

	/**
	 * Create an instance of {@link KeyGroupGroups }
	 * 
	 */
	public KeyGroupGroups createKeyGroupGroups() {
		return new KeyGroupGroups();
	}

	/**
	 * Create an instance of {@link Cardinality }
	 * 
	 */
	public Cardinality createCardinality() {
		return new Cardinality();
	}

	/**
	 * Create an instance of {@link DefinitionColor }
	 * 
	 */
	public DefinitionColor createDefinitionColor() {
		return new DefinitionColor();
	}

	/**
	 * Create an instance of {@link Relationship }
	 * 
	 */
	public Relationship createRelationship() {
		return new Relationship();
	}

	/**
	 * Create an instance of {@link ReferencedRelationshipsRefArray }
	 * 
	 */
	public ReferencedRelationshipsRefArray createReferencedRelationshipsRefArray() {
		return new ReferencedRelationshipsRefArray();
	}

	/**
	 * Create an instance of {@link DefinitionFontRef }
	 * 
	 */
	public DefinitionFontRef createDefinitionFontRef() {
		return new DefinitionFontRef();
	}

	/**
	 * Create an instance of {@link DefaultOwnedAttributeFontRef }
	 * 
	 */
	public DefaultOwnedAttributeFontRef createDefaultOwnedAttributeFontRef() {
		return new DefaultOwnedAttributeFontRef();
	}

	/**
	 * Create an instance of {@link TriggerTemplateProps }
	 * 
	 */
	public TriggerTemplateProps createTriggerTemplateProps() {
		return new TriggerTemplateProps();
	}

	/**
	 * Create an instance of {@link Domain }
	 * 
	 */
	public Domain createDomain() {
		return new Domain();
	}

	/**
	 * Create an instance of {@link DefaultFontsAndColorsProps }
	 * 
	 */
	public DefaultFontsAndColorsProps createDefaultFontsAndColorsProps() {
		return new DefaultFontsAndColorsProps();
	}

	/**
	 * Create an instance of {@link KeyGroupMembersOrderRef }
	 * 
	 */
	public KeyGroupMembersOrderRef createKeyGroupMembersOrderRef() {
		return new KeyGroupMembersOrderRef();
	}

	/**
	 * Create an instance of {@link DefaultProps }
	 * 
	 */
	public DefaultProps createDefaultProps() {
		return new DefaultProps();
	}

	/**
	 * Create an instance of {@link OwnerOverrideProps }
	 * 
	 */
	public OwnerOverrideProps createOwnerOverrideProps() {
		return new OwnerOverrideProps();
	}

	/**
	 * Create an instance of {@link DefaultEntityNameFontRef }
	 * 
	 */
	public DefaultEntityNameFontRef createDefaultEntityNameFontRef() {
		return new DefaultEntityNameFontRef();
	}

	/**
	 * Create an instance of {@link NameMapping }
	 * 
	 */
	public NameMapping createNameMapping() {
		return new NameMapping();
	}

	/**
	 * Create an instance of {@link KeyGroupProps }
	 * 
	 */
	public KeyGroupProps createKeyGroupProps() {
		return new KeyGroupProps();
	}

	/**
	 * Create an instance of {@link ParentDomainRef }
	 * 
	 */
	public ParentDomainRef createParentDomainRef() {
		return new ParentDomainRef();
	}

	/**
	 * Create an instance of {@link DoNotGenerate }
	 * 
	 */
	public DoNotGenerate createDoNotGenerate() {
		return new DoNotGenerate();
	}

	/**
	 * Create an instance of {@link OutlineColor }
	 * 
	 */
	public OutlineColor createOutlineColor() {
		return new OutlineColor();
	}

	/**
	 * Create an instance of {@link ValidationRule }
	 * 
	 */
	public ValidationRule createValidationRule() {
		return new ValidationRule();
	}

	/**
	 * Create an instance of {@link DefaultFontsAndColors }
	 * 
	 */
	public DefaultFontsAndColors createDefaultFontsAndColors() {
		return new DefaultFontsAndColors();
	}

	/**
	 * Create an instance of {@link DefaultFontsAndColorsGroups }
	 * 
	 */
	public DefaultFontsAndColorsGroups createDefaultFontsAndColorsGroups() {
		return new DefaultFontsAndColorsGroups();
	}

	/**
	 * Create an instance of {@link OracleConstraintState }
	 * 
	 */
	public OracleConstraintState createOracleConstraintState() {
		return new OracleConstraintState();
	}

	/**
	 * Create an instance of {@link ConstraintName }
	 * 
	 */
	public ConstraintName createConstraintName() {
		return new ConstraintName();
	}

	/**
	 * Create an instance of {@link DomainGroups }
	 * 
	 */
	public DomainGroups createDomainGroups() {
		return new DomainGroups();
	}

	/**
	 * Create an instance of {@link DBMSMinorVersion }
	 * 
	 */
	public DBMSMinorVersion createDBMSMinorVersion() {
		return new DBMSMinorVersion();
	}

	/**
	 * Create an instance of {@link NameMappingPrefix }
	 * 
	 */
	public NameMappingPrefix createNameMappingPrefix() {
		return new NameMappingPrefix();
	}

	/**
	 * Create an instance of {@link DefaultTriggerTemplateProps }
	 * 
	 */
	public DefaultTriggerTemplateProps createDefaultTriggerTemplateProps() {
		return new DefaultTriggerTemplateProps();
	}

	/**
	 * Create an instance of {@link IndexMembersOrderRef }
	 * 
	 */
	public IndexMembersOrderRef createIndexMembersOrderRef() {
		return new IndexMembersOrderRef();
	}

	/**
	 * Create an instance of {@link SubjectAreaGroups }
	 * 
	 */
	public SubjectAreaGroups createSubjectAreaGroups() {
		return new SubjectAreaGroups();
	}

	/**
	 * Create an instance of {@link RelationshipGroups }
	 * 
	 */
	public RelationshipGroups createRelationshipGroups() {
		return new RelationshipGroups();
	}

	/**
	 * Create an instance of {@link SchemaName }
	 * 
	 */
	public SchemaName createSchemaName() {
		return new SchemaName();
	}

	/**
	 * Create an instance of {@link Type }
	 * 
	 */
	public Type createType() {
		return new Type();
	}

	/**
	 * Create an instance of {@link Font }
	 * 
	 */
	public Font createFont() {
		return new Font();
	}

	/**
	 * Create an instance of {@link KeyGroupMembersOrderRefArray }
	 * 
	 */
	public KeyGroupMembersOrderRefArray createKeyGroupMembersOrderRefArray() {
		return new KeyGroupMembersOrderRefArray();
	}

	/**
	 * Create an instance of {@link KeyGroup }
	 * 
	 */
	public KeyGroup createKeyGroup() {
		return new KeyGroup();
	}

	/**
	 * Create an instance of {@link ChildInsertTriggerTemplateRef }
	 * 
	 */
	public ChildInsertTriggerTemplateRef createChildInsertTriggerTemplateRef() {
		return new ChildInsertTriggerTemplateRef();
	}

	/**
	 * Create an instance of {@link TargetServerAndVersion }
	 * 
	 */
	public TargetServerAndVersion createTargetServerAndVersion() {
		return new TargetServerAndVersion();
	}

	/**
	 * Create an instance of {@link IndexMemberOrder }
	 * 
	 */
	public IndexMemberOrder createIndexMemberOrder() {
		return new IndexMemberOrder();
	}

	/**
	 * Create an instance of {@link DrawingObjectRelationshipGroups }
	 * 
	 */
	public DrawingObjectRelationshipGroups createDrawingObjectRelationshipGroups() {
		return new DrawingObjectRelationshipGroups();
	}

	/**
	 * Create an instance of {@link Name }
	 * 
	 */
	public Name createName() {
		return new Name();
	}

	/**
	 * Create an instance of {@link HistoryInformation }
	 * 
	 */
	public HistoryInformation createHistoryInformation() {
		return new HistoryInformation();
	}

	/**
	 * Create an instance of {@link ModelProps }
	 * 
	 */
	public ModelProps createModelProps() {
		return new ModelProps();
	}

	/**
	 * Create an instance of {@link TargetServer }
	 * 
	 */
	public TargetServer createTargetServer() {
		return new TargetServer();
	}

	/**
	 * Create an instance of {@link PhysicalColumnsOrderRef }
	 * 
	 */
	public PhysicalColumnsOrderRef createPhysicalColumnsOrderRef() {
		return new PhysicalColumnsOrderRef();
	}

	/**
	 * Create an instance of {@link AttributesOrderRefArray }
	 * 
	 */
	public AttributesOrderRefArray createAttributesOrderRefArray() {
		return new AttributesOrderRefArray();
	}

	/**
	 * Create an instance of {@link EntityGroups }
	 * 
	 */
	public EntityGroups createEntityGroups() {
		return new EntityGroups();
	}

	/**
	 * Create an instance of {@link HideInLogical }
	 * 
	 */
	public HideInLogical createHideInLogical() {
		return new HideInLogical();
	}

	/**
	 * Create an instance of {@link OraclePhysicalStorageProps }
	 * 
	 */
	public OraclePhysicalStorageProps createOraclePhysicalStorageProps() {
		return new OraclePhysicalStorageProps();
	}

	/**
	 * Create an instance of {@link ValidationRuleRef }
	 * 
	 */
	public ValidationRuleRef createValidationRuleRef() {
		return new ValidationRuleRef();
	}

	/**
	 * Create an instance of {@link Model }
	 * 
	 */
	public Model createModel() {
		// Like the other class factories, this exists so JAXB and callers have one place that
		// constructs content objects; calling new Model() directly gives the same result.
		return new Model();
	}

	/**
	 * Create an instance of {@link DefaultConstraintUsageGroups }
	 * 
	 */
	public DefaultConstraintUsageGroups createDefaultConstraintUsageGroups() {
		return new DefaultConstraintUsageGroups();
	}

	/**
	 * Create an instance of {@link StoredDisplay }
	 * 
	 */
	public StoredDisplay createStoredDisplay() {
		return new StoredDisplay();
	}

	/**
	 * Create an instance of {@link AttributeGroups }
	 * 
	 */
	public AttributeGroups createAttributeGroups() {
		return new AttributeGroups();
	}

	/**
	 * Create an instance of {@link ChildDeleteRule }
	 * 
	 */
	public ChildDeleteRule createChildDeleteRule() {
		return new ChildDeleteRule();
	}

	/**
	 * Create an instance of {@link ValidValue }
	 * 
	 */
	public ValidValue createValidValue() {
		return new ValidValue();
	}

	/**
	 * Create an instance of {@link OracleAttributeStorage }
	 * 
	 */
	public OracleAttributeStorage createOracleAttributeStorage() {
		return new OracleAttributeStorage();
	}

	/**
	 * Create an instance of {@link DefaultRelationNameFontRef }
	 * 
	 */
	public DefaultRelationNameFontRef createDefaultRelationNameFontRef() {
		return new DefaultRelationNameFontRef();
	}

	/**
	 * Create an instance of {@link SubjectAreaProps }
	 * 
	 */
	public SubjectAreaProps createSubjectAreaProps() {
		return new SubjectAreaProps();
	}

	/**
	 * Create an instance of {@link ValidationRuleGroups }
	 * 
	 */
	public ValidationRuleGroups createValidationRuleGroups() {
		return new ValidationRuleGroups();
	}

	/**
	 * Create an instance of {@link ServerValue }
	 * 
	 */
	public ServerValue createServerValue() {
		return new ServerValue();
	}

	/**
	 * Create an instance of {@link KeyGroupMemberProps }
	 * 
	 */
	public KeyGroupMemberProps createKeyGroupMemberProps() {
		return new KeyGroupMemberProps();
	}

	/**
	 * Create an instance of {@link NamingOptionsGroups }
	 * 
	 */
	public NamingOptionsGroups createNamingOptionsGroups() {
		return new NamingOptionsGroups();
	}

	/**
	 * Create an instance of {@link ParentDeleteTriggerTemplateRef }
	 * 
	 */
	public ParentDeleteTriggerTemplateRef createParentDeleteTriggerTemplateRef() {
		return new ParentDeleteTriggerTemplateRef();
	}

	/**
	 * Create an instance of {@link LogicalDataType }
	 * 
	 */
	public LogicalDataType createLogicalDataType() {
		return new LogicalDataType();
	}

	/**
	 * Create an instance of {@link HistoryInformationGroups }
	 * 
	 */
	public HistoryInformationGroups createHistoryInformationGroups() {
		return new HistoryInformationGroups();
	}

	/**
	 * Create an instance of {@link SequenceProps }
	 * 
	 */
	public SequenceProps createSequenceProps() {
		return new SequenceProps();
	}

	/**
	 * Create an instance of {@link ChildDrawingObjectRef }
	 * 
	 */
	public ChildDrawingObjectRef createChildDrawingObjectRef() {
		return new ChildDrawingObjectRef();
	}

	/**
	 * Create an instance of {@link AttributeOrder }
	 * 
	 */
	public AttributeOrder createAttributeOrder() {
		return new AttributeOrder();
	}

	/**
	 * Create an instance of {@link FontRef }
	 * 
	 */
	public FontRef createFontRef() {
		return new FontRef();
	}

	/**
	 * Create an instance of {@link IsFontInherited }
	 * 
	 */
	public IsFontInherited createIsFontInherited() {
		return new IsFontInherited();
	}

	/**
	 * Create an instance of {@link PhysicalColumnsOrderRefArray }
	 * 
	 */
	public PhysicalColumnsOrderRefArray createPhysicalColumnsOrderRefArray() {
		return new PhysicalColumnsOrderRefArray();
	}

	/**
	 * Create an instance of {@link BitmapGroups }
	 * 
	 */
	public BitmapGroups createBitmapGroups() {
		return new BitmapGroups();
	}

	/**
	 * Create an instance of {@link NameMappingGroups }
	 * 
	 */
	public NameMappingGroups createNameMappingGroups() {
		return new NameMappingGroups();
	}

	/**
	 * Create an instance of {@link ParentUpdateRule }
	 * 
	 */
	public ParentUpdateRule createParentUpdateRule() {
		return new ParentUpdateRule();
	}

	/**
	 * Create an instance of {@link ValidValueProps }
	 * 
	 */
	public ValidValueProps createValidValueProps() {
		return new ValidValueProps();
	}

	/**
	 * Create an instance of {@link KeyGroupMember }
	 * 
	 */
	public KeyGroupMember createKeyGroupMember() {
		return new KeyGroupMember();
	}

	/**
	 * Create an instance of {@link AttributeName }
	 * 
	 */
	public AttributeName createAttributeName() {
		return new AttributeName();
	}

	/**
	 * Create an instance of {@link TriggerTemplate }
	 * 
	 */
	public TriggerTemplate createTriggerTemplate() {
		return new TriggerTemplate();
	}

	/**
	 * Create an instance of {@link AttributeProps }
	 * 
	 */
	public AttributeProps createAttributeProps() {
		return new AttributeProps();
	}

	/**
	 * Create an instance of {@link ModelEnvProps }
	 * 
	 */
	public ModelEnvProps createModelEnvProps() {
		return new ModelEnvProps();
	}

	/**
	 * Create an instance of {@link PhysicalOrder }
	 * 
	 */
	public PhysicalOrder createPhysicalOrder() {
		return new PhysicalOrder();
	}

	/**
	 * Create an instance of {@link TransAttributesOrderSnapshotRef }
	 * 
	 */
	public TransAttributesOrderSnapshotRef createTransAttributesOrderSnapshotRef() {
		return new TransAttributesOrderSnapshotRef();
	}

	/**
	 * Create an instance of {@link DefaultGroups }
	 * 
	 */
	public DefaultGroups createDefaultGroups() {
		return new DefaultGroups();
	}

	/**
	 * Create an instance of {@link Sequence }
	 * 
	 */
	public Sequence createSequence() {
		return new Sequence();
	}

	/**
	 * Create an instance of {@link DrawingObjectsRef }
	 * 
	 */
	public DrawingObjectsRef createDrawingObjectsRef() {
		return new DrawingObjectsRef();
	}

	/**
	 * Create an instance of {@link FontColor }
	 * 
	 */
	public FontColor createFontColor() {
		return new FontColor();
	}

	/**
	 * Create an instance of {@link ChildUpdateTriggerTemplateRef }
	 * 
	 */
	public ChildUpdateTriggerTemplateRef createChildUpdateTriggerTemplateRef() {
		return new ChildUpdateTriggerTemplateRef();
	}

	/**
	 * Create an instance of {@link Note3 }
	 * 
	 */
	public Note3 createNote3() {
		return new Note3();
	}

	/**
	 * Create an instance of {@link DefaultConstraintUsageProps }
	 * 
	 */
	public DefaultConstraintUsageProps createDefaultConstraintUsageProps() {
		return new DefaultConstraintUsageProps();
	}

	/**
	 * Create an instance of {@link UserFormattedName }
	 * 
	 */
	public UserFormattedName createUserFormattedName() {
		return new UserFormattedName();
	}

	/**
	 * Create an instance of {@link DefaultFKAttributeFontRef }
	 * 
	 */
	public DefaultFKAttributeFontRef createDefaultFKAttributeFontRef() {
		return new DefaultFKAttributeFontRef();
	}

	/**
	 * Create an instance of {@link ColumnsOrderRefArray }
	 * 
	 */
	public ColumnsOrderRefArray createColumnsOrderRefArray() {
		return new ColumnsOrderRefArray();
	}

	/**
	 * Create an instance of {@link ParentRelationshipsRefArray }
	 * 
	 */
	public ParentRelationshipsRefArray createParentRelationshipsRefArray() {
		return new ParentRelationshipsRefArray();
	}

	/**
	 * Create an instance of {@link OracleTablespaceProps }
	 * 
	 */
	public OracleTablespaceProps createOracleTablespaceProps() {
		return new OracleTablespaceProps();
	}

	/**
	 * Create an instance of {@link PhysicalDataType }
	 * 
	 */
	public PhysicalDataType createPhysicalDataType() {
		return new PhysicalDataType();
	}

	/**
	 * Create an instance of {@link IconRef }
	 * 
	 */
	public IconRef createIconRef() {
		return new IconRef();
	}

	/**
	 * Create an instance of {@link UserFormattedPhysicalName }
	 * 
	 */
	public UserFormattedPhysicalName createUserFormattedPhysicalName() {
		return new UserFormattedPhysicalName();
	}

	/**
	 * Create an instance of {@link DrawingObjectsRefArray }
	 * 
	 */
	public DrawingObjectsRefArray createDrawingObjectsRefArray() {
		return new DrawingObjectsRefArray();
	}

	/**
	 * Create an instance of {@link FillColor }
	 * 
	 */
	public FillColor createFillColor() {
		return new FillColor();
	}

	/**
	 * Create an instance of {@link DrawingObjectRelationshipProps }
	 * 
	 */
	public DrawingObjectRelationshipProps createDrawingObjectRelationshipProps() {
		return new DrawingObjectRelationshipProps();
	}

	/**
	 * Create an instance of {@link Bitmap }
	 * 
	 */
	public Bitmap createBitmap() {
		return new Bitmap();
	}

	/**
	 * Create an instance of {@link ReferencedEntitiesRefArray }
	 * 
	 */
	public ReferencedEntitiesRefArray createReferencedEntitiesRefArray() {
		return new ReferencedEntitiesRefArray();
	}

	/**
	 * Create an instance of {@link DefaultTriggerTemplate }
	 * 
	 */
	public DefaultTriggerTemplate createDefaultTriggerTemplate() {
		return new DefaultTriggerTemplate();
	}

	/**
	 * Create an instance of {@link MasterAttributeRef }
	 * 
	 */
	public MasterAttributeRef createMasterAttributeRef() {
		return new MasterAttributeRef();
	}

	/**
	 * Create an instance of {@link TransAttributesOrderSnapshotRefArray }
	 * 
	 */
	public TransAttributesOrderSnapshotRefArray createTransAttributesOrderSnapshotRefArray() {
		return new TransAttributesOrderSnapshotRefArray();
	}

	/**
	 * Create an instance of {@link ValidationRuleProps }
	 * 
	 */
	public ValidationRuleProps createValidationRuleProps() {
		return new ValidationRuleProps();
	}

	/**
	 * Create an instance of {@link EntityProps }
	 * 
	 */
	public EntityProps createEntityProps() {
		return new EntityProps();
	}

	/**
	 * Create an instance of {@link ColumnsOrderRef }
	 * 
	 */
	public ColumnsOrderRef createColumnsOrderRef() {
		return new ColumnsOrderRef();
	}

	/**
	 * Create an instance of {@link BitmapFileName }
	 * 
	 */
	public BitmapFileName createBitmapFileName() {
		return new BitmapFileName();
	}

	/**
	 * Create an instance of {@link DrawingObjectEntity }
	 * 
	 */
	public DrawingObjectEntity createDrawingObjectEntity() {
		return new DrawingObjectEntity();
	}

	/**
	 * Create an instance of {@link RelationshipCoordinatesArray }
	 * 
	 */
	public RelationshipCoordinatesArray createRelationshipCoordinatesArray() {
		return new RelationshipCoordinatesArray();
	}

	/**
	 * Create an instance of {@link ChildRelationshipsRefArray }
	 * 
	 */
	public ChildRelationshipsRefArray createChildRelationshipsRefArray() {
		return new ChildRelationshipsRefArray();
	}

	/**
	 * Create an instance of {@link NameMappingProps }
	 * 
	 */
	public NameMappingProps createNameMappingProps() {
		return new NameMappingProps();
	}

	/**
	 * Create an instance of {@link RelationshipProps }
	 * 
	 */
	public RelationshipProps createRelationshipProps() {
		return new RelationshipProps();
	}

	/**
	 * Create an instance of {@link OracleConstraintStateGroups }
	 * 
	 */
	public OracleConstraintStateGroups createOracleConstraintStateGroups() {
		return new OracleConstraintStateGroups();
	}

	/**
	 * Create an instance of {@link OracleTablespace }
	 * 
	 */
	public OracleTablespace createOracleTablespace() {
		return new OracleTablespace();
	}

	/**
	 * Create an instance of {@link DrawingObjectEntityGroups }
	 * 
	 */
	public DrawingObjectEntityGroups createDrawingObjectEntityGroups() {
		return new DrawingObjectEntityGroups();
	}

	/**
	 * Create an instance of {@link DefaultSubtypeNameFontRef }
	 * 
	 */
	public DefaultSubtypeNameFontRef createDefaultSubtypeNameFontRef() {
		return new DefaultSubtypeNameFontRef();
	}

	/**
	 * Create an instance of {@link OwnerOverrideGroups }
	 * 
	 */
	public OwnerOverrideGroups createOwnerOverrideGroups() {
		return new OwnerOverrideGroups();
	}

	/**
	 * Create an instance of {@link RelationshipCoordinates }
	 * 
	 */
	public RelationshipCoordinates createRelationshipCoordinates() {
		return new RelationshipCoordinates();
	}

	/**
	 * Create an instance of {@link IsColorInherited }
	 * 
	 */
	public IsColorInherited createIsColorInherited() {
		return new IsColorInherited();
	}

	/**
	 * Create an instance of {@link StoredDisplayProps }
	 * 
	 */
	public StoredDisplayProps createStoredDisplayProps() {
		return new StoredDisplayProps();
	}

	/**
	 * Create an instance of {@link SequenceGroups }
	 * 
	 */
	public SequenceGroups createSequenceGroups() {
		return new SequenceGroups();
	}

	/**
	 * Create an instance of {@link ChildInsertRule }
	 * 
	 */
	public ChildInsertRule createChildInsertRule() {
		return new ChildInsertRule();
	}

	/**
	 * Create an instance of {@link BitmapProps }
	 * 
	 */
	public BitmapProps createBitmapProps() {
		return new BitmapProps();
	}

	/**
	 * Create an instance of {@link NamingOptionsProps }
	 * 
	 */
	public NamingOptionsProps createNamingOptionsProps() {
		return new NamingOptionsProps();
	}

	/**
	 * Create an instance of {@link HistoryInformationProps }
	 * 
	 */
	public HistoryInformationProps createHistoryInformationProps() {
		return new HistoryInformationProps();
	}

	/**
	 * Create an instance of {@link DomainProps }
	 * 
	 */
	public DomainProps createDomainProps() {
		return new DomainProps();
	}

	/**
	 * Create an instance of {@link OracleAttributeStorageGroups }
	 * 
	 */
	public OracleAttributeStorageGroups createOracleAttributeStorageGroups() {
		return new OracleAttributeStorageGroups();
	}

	/**
	 * Create an instance of {@link DefaultTriggerTemplateGroups }
	 * 
	 */
	public DefaultTriggerTemplateGroups createDefaultTriggerTemplateGroups() {
		return new DefaultTriggerTemplateGroups();
	}

	/**
	 * Create an instance of {@link KeyGroupMemberGroups }
	 * 
	 */
	public KeyGroupMemberGroups createKeyGroupMemberGroups() {
		return new KeyGroupMemberGroups();
	}

	/**
	 * Create an instance of {@link ColumnOrder }
	 * 
	 */
	public ColumnOrder createColumnOrder() {
		return new ColumnOrder();
	}

	/**
	 * Create an instance of {@link OwnerPath }
	 * 
	 */
	public OwnerPath createOwnerPath() {
		return new OwnerPath();
	}

	/**
	 * Create an instance of {@link FontProps }
	 * 
	 */
	public FontProps createFontProps() {
		return new FontProps();
	}

	/**
	 * Create an instance of {@link Definition }
	 * 
	 */
	public Definition createDefinition() {
		return new Definition();
	}

	/**
	 * Create an instance of {@link DefaultConstraintUsage }
	 * 
	 */
	public DefaultConstraintUsage createDefaultConstraintUsage() {
		return new DefaultConstraintUsage();
	}

	/**
	 * Create an instance of {@link Comment }
	 * 
	 */
	public Comment createComment() {
		return new Comment();
	}

	/**
	 * Create an instance of {@link TriggerTemplateGroups }
	 * 
	 */
	public TriggerTemplateGroups createTriggerTemplateGroups() {
		return new TriggerTemplateGroups();
	}

	/**
	 * Create an instance of {@link AttributeIconRef }
	 * 
	 */
	public AttributeIconRef createAttributeIconRef() {
		return new AttributeIconRef();
	}

	/**
	 * Create an instance of {@link DrawingObjectRelationship }
	 * 
	 */
	public DrawingObjectRelationship createDrawingObjectRelationship() {
		return new DrawingObjectRelationship();
	}

	/**
	 * Create an instance of {@link StoredDisplayGroups }
	 * 
	 */
	public StoredDisplayGroups createStoredDisplayGroups() {
		return new StoredDisplayGroups();
	}

	/**
	 * Create an instance of {@link ChildUpdateRule }
	 * 
	 */
	public ChildUpdateRule createChildUpdateRule() {
		return new ChildUpdateRule();
	}

	/**
	 * Create an instance of {@link TransPhysicalOrderSnapshotRef }
	 * 
	 */
	public TransPhysicalOrderSnapshotRef createTransPhysicalOrderSnapshotRef() {
		return new TransPhysicalOrderSnapshotRef();
	}

	/**
	 * Create an instance of {@link AttributesOrderRef }
	 * 
	 */
	public AttributesOrderRef createAttributesOrderRef() {
		return new AttributesOrderRef();
	}

	/**
	 * Create an instance of {@link OwnerOverride }
	 * 
	 */
	public OwnerOverride createOwnerOverride() {
		return new OwnerOverride();
	}

	/**
	 * Create an instance of {@link OraclePhysicalStorageGroups }
	 * 
	 */
	public OraclePhysicalStorageGroups createOraclePhysicalStorageGroups() {
		return new OraclePhysicalStorageGroups();
	}

	/**
	 * Create an instance of {@link Default }
	 * 
	 */
	public Default createDefault() {
		return new Default();
	}

	/**
	 * Create an instance of {@link CheckConstraintUsageGroups }
	 * 
	 */
	public CheckConstraintUsageGroups createCheckConstraintUsageGroups() {
		return new CheckConstraintUsageGroups();
	}

	/**
	 * Create an instance of {@link DependentObjectsRefArray }
	 * 
	 */
	public DependentObjectsRefArray createDependentObjectsRefArray() {
		return new DependentObjectsRefArray();
	}

	/**
	 * Create an instance of {@link HideInPhysical }
	 * 
	 */
	public HideInPhysical createHideInPhysical() {
		return new HideInPhysical();
	}

	/**
	 * Create an instance of {@link DefaultDrawingObjectFontRef }
	 * 
	 */
	public DefaultDrawingObjectFontRef createDefaultDrawingObjectFontRef() {
		return new DefaultDrawingObjectFontRef();
	}

	/**
	 * Create an instance of {@link TransColumnsOrderSnapshotRef }
	 * 
	 */
	public TransColumnsOrderSnapshotRef createTransColumnsOrderSnapshotRef() {
		return new TransColumnsOrderSnapshotRef();
	}

	/**
	 * Create an instance of {@link TargetServerAndVersionArray }
	 * 
	 */
	public TargetServerAndVersionArray createTargetServerAndVersionArray() {
		return new TargetServerAndVersionArray();
	}

	/**
	 * Create an instance of {@link OracleAttributeStorageProps }
	 * 
	 */
	public OracleAttributeStorageProps createOracleAttributeStorageProps() {
		return new OracleAttributeStorageProps();
	}

	/**
	 * Create an instance of {@link TransColumnsOrderSnapshotRefArray }
	 * 
	 */
	public TransColumnsOrderSnapshotRefArray createTransColumnsOrderSnapshotRefArray() {
		return new TransColumnsOrderSnapshotRefArray();
	}

	/**
	 * Create an instance of {@link OraclePhysicalStorage }
	 * 
	 */
	public OraclePhysicalStorage createOraclePhysicalStorage() {
		return new OraclePhysicalStorage();
	}

	/**
	 * Create an instance of {@link IsUnique }
	 * 
	 */
	public IsUnique createIsUnique() {
		return new IsUnique();
	}

	/**
	 * Create an instance of {@link LocationRectangle }
	 * 
	 */
	public LocationRectangle createLocationRectangle() {
		return new LocationRectangle();
	}

	/**
	 * Create an instance of {@link ChildRelationshipsRef }
	 * 
	 */
	public ChildRelationshipsRef createChildRelationshipsRef() {
		return new ChildRelationshipsRef();
	}

	/**
	 * Create an instance of {@link NullOptionType }
	 * 
	 */
	public NullOptionType createNullOptionType() {
		return new NullOptionType();
	}

	/**
	 * Create an instance of {@link ColumnComment }
	 * 
	 */
	public ColumnComment createColumnComment() {
		return new ColumnComment();
	}

	/**
	 * Create an instance of {@link FontGroups }
	 * 
	 */
	public FontGroups createFontGroups() {
		return new FontGroups();
	}

	/**
	 * Create an instance of {@link ReferencedRelationshipsRef }
	 * 
	 */
	public ReferencedRelationshipsRef createReferencedRelationshipsRef() {
		return new ReferencedRelationshipsRef();
	}

	/**
	 * Create an instance of {@link ParentInsertRule }
	 * 
	 */
	public ParentInsertRule createParentInsertRule() {
		return new ParentInsertRule();
	}

	/**
	 * Create an instance of {@link NamingOptions }
	 * 
	 */
	public NamingOptions createNamingOptions() {
		return new NamingOptions();
	}

	/**
	 * Create an instance of {@link TransPhysicalOrderSnapshotRefArray }
	 * 
	 */
	public TransPhysicalOrderSnapshotRefArray createTransPhysicalOrderSnapshotRefArray() {
		return new TransPhysicalOrderSnapshotRefArray();
	}

	/**
	 * Create an instance of {@link CheckConstraintUsage }
	 * 
	 */
	public CheckConstraintUsage createCheckConstraintUsage() {
		return new CheckConstraintUsage();
	}

	/**
	 * Create an instance of {@link DefaultEntityDefinitionFontRef }
	 * 
	 */
	public DefaultEntityDefinitionFontRef createDefaultEntityDefinitionFontRef() {
		return new DefaultEntityDefinitionFontRef();
	}

	/**
	 * Create an instance of {@link DBMSMajorVersion }
	 * 
	 */
	public DBMSMajorVersion createDBMSMajorVersion() {
		return new DBMSMajorVersion();
	}

	/**
	 * Create an instance of {@link OwnerName }
	 * 
	 */
	public OwnerName createOwnerName() {
		return new OwnerName();
	}

	/**
	 * Create an instance of {@link ValidValueGroups }
	 * 
	 */
	public ValidValueGroups createValidValueGroups() {
		return new ValidValueGroups();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link SubjectArea }
	 * 
	 */
	public SubjectArea createSubjectArea() {
		return new SubjectArea();
	}

	/**
	 * Create an instance of {@link ParentDrawingObjectRef }
	 * 
	 */
	public ParentDrawingObjectRef createParentDrawingObjectRef() {
		return new ParentDrawingObjectRef();
	}

	/**
	 * Create an instance of {@link ReferencedEntitiesRef }
	 * 
	 */
	public ReferencedEntitiesRef createReferencedEntitiesRef() {
		return new ReferencedEntitiesRef();
	}

	/**
	 * Create an instance of {@link Disposition }
	 * 
	 */
	public Disposition createDisposition() {
		return new Disposition();
	}

	/**
	 * Create an instance of {@link Suffix }
	 * 
	 */
	public Suffix createSuffix() {
		return new Suffix();
	}

	/**
	 * Create an instance of {@link Entity }
	 * 
	 */
	public Entity createEntity() {
		return new Entity();
	}

	/**
	 * Create an instance of {@link ParentDeleteRule }
	 * 
	 */
	public ParentDeleteRule createParentDeleteRule() {
		return new ParentDeleteRule();
	}

	/**
	 * Create an instance of {@link PhysicalName }
	 * 
	 */
	public PhysicalName createPhysicalName() {
		return new PhysicalName();
	}

	/**
	 * Create an instance of {@link Note }
	 * 
	 */
	public Note createNote() {
		return new Note();
	}

	/**
	 * Create an instance of {@link DependentObjectsRef }
	 * 
	 */
	public DependentObjectsRef createDependentObjectsRef() {
		return new DependentObjectsRef();
	}

	/**
	 * Create an instance of {@link DefaultRef }
	 * 
	 */
	public DefaultRef createDefaultRef() {
		return new DefaultRef();
	}

	/**
	 * Create an instance of {@link OracleTablespaceGroups }
	 * 
	 */
	public OracleTablespaceGroups createOracleTablespaceGroups() {
		return new OracleTablespaceGroups();
	}

	/**
	 * Create an instance of {@link DrawingObjectEntityProps }
	 * 
	 */
	public DrawingObjectEntityProps createDrawingObjectEntityProps() {
		return new DrawingObjectEntityProps();
	}

	/**
	 * Create an instance of {@link ParentRelationshipsRef }
	 * 
	 */
	public ParentRelationshipsRef createParentRelationshipsRef() {
		return new ParentRelationshipsRef();
	}

	/**
	 * Create an instance of {@link ColumnName }
	 * 
	 */
	public ColumnName createColumnName() {
		return new ColumnName();
	}

	/**
	 * Create an instance of {@link ProxyShortId }
	 * 
	 */
	public ProxyShortId createProxyShortId() {
		return new ProxyShortId();
	}

	/**
	 * Create an instance of {@link CheckConstraintUsageProps }
	 * 
	 */
	public CheckConstraintUsageProps createCheckConstraintUsageProps() {
		return new CheckConstraintUsageProps();
	}

	/**
	 * Create an instance of {@link KeyGroupMemberOrder }
	 * 
	 */
	public KeyGroupMemberOrder createKeyGroupMemberOrder() {
		return new KeyGroupMemberOrder();
	}

	/**
	 * Create an instance of {@link OracleConstraintStateProps }
	 * 
	 */
	public OracleConstraintStateProps createOracleConstraintStateProps() {
		return new OracleConstraintStateProps();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Special_Character_Action_Type")
	public JAXBElement<BigInteger> createSpecialCharacterActionType(BigInteger value) {
		// Every element factory below follows one pattern: the element name, the declared class
		// and the generic type must all agree with the @XmlElementDecl above it. JAXB uses the
		// declared class to choose the XML schema type when marshalling, so passing Long.class
		// here while the annotation and return type stay BigInteger would break that agreement.
		// The null scope argument makes JAXBElement use its global scope, which matches the
		// annotation's default scope. A null value is allowed, and the resulting JAXBElement
		// reports isNil() as true.
		return (new JAXBElement<BigInteger>(_SpecialCharacterActionType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Template_Purpose")
	public JAXBElement<BigInteger> createTemplatePurpose(BigInteger value) {
		return (new JAXBElement<BigInteger>(_TemplatePurpose_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Attribute_Ref")
	public JAXBElement<String> createParentAttributeRef(String value) {
		// String-valued elements without an adapter are wrapped and later written exactly as
		// given, whitespace included. No trimming, length limit or format check happens here. Refs
		// such as this one are plain strings, and nothing in this factory checks that the
		// referenced object exists.
		return (new JAXBElement<String>(_ParentAttributeRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Table_Name_Macro")
	public JAXBElement<String> createTableNameMacro(String value) {
		return (new JAXBElement<String>(_TableNameMacro_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Font_Italic")
	public JAXBElement<Boolean> createIsFontItalic(Boolean value) {
		// Boolean is boxed, so a caller may pass null; the element is then nil rather than false.
		// Code reading it back should not unbox it without a null check.
		return (new JAXBElement<Boolean>(_IsFontItalic_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Metadata_Version")
	public JAXBElement<BigInteger> createMetadataVersion(BigInteger value) {
		// The version number is carried as BigInteger, so any integer size is accepted without
		// overflow. No lower or upper bound is enforced here.
		return (new JAXBElement<BigInteger>(_MetadataVersion_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Font_Strikeout")
	public JAXBElement<Boolean> createIsFontStrikeout(Boolean value) {
		return (new JAXBElement<Boolean>(_IsFontStrikeout_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Data_Storage_Type")
	public JAXBElement<BigInteger> createOracleDataStorageType(BigInteger value) {
		// The storage type is a numeric code, not a String or an enum, so the factory cannot
		// reject unknown codes. Any BigInteger, negative included, is wrapped as given.
		return (new JAXBElement<BigInteger>(_OracleDataStorageType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Update_Rule_Subtype")
	public JAXBElement<BigInteger> createChildUpdateRuleSubtype(BigInteger value) {
		// This is one of twelve rule elements (parent or child, insert, update or delete, with
		// Subtype, Identifying, Nonidentifying and Nonidentifying_Not_Null variants). All of them
		// are BigInteger. Keep them the same type, because code that copies a value from one
		// variant to another relies on it.
		return (new JAXBElement<BigInteger>(_ChildUpdateRuleSubtype_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Percent_Increase")
	public JAXBElement<BigInteger> createOraclePercentIncrease(BigInteger value) {
		// The percentage is an unbounded BigInteger; nothing here keeps it within 0..100. Range
		// checks happen only if a schema is set on the Marshaller or Unmarshaller.
		return (new JAXBElement<BigInteger>(_OraclePercentIncrease_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Prohibit_Check_Constraint_Inheritance")
	public JAXBElement<Boolean> createProhibitCheckConstraintInheritance(Boolean value) {
		// Boxed Boolean; null yields a nil element, not false.
		return (new JAXBElement<Boolean>(_ProhibitCheckConstraintInheritance_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Relationship_Ref")
	public JAXBElement<String> createRelationshipRef(String value) {
		return (new JAXBElement<String>(_RelationshipRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Outline_Width")
	public JAXBElement<BigInteger> createDefaultDOOutlineWidth(BigInteger value) {
		// The width is a BigInteger with no positivity check, so zero or a negative width is
		// wrapped unchanged.
		return (new JAXBElement<BigInteger>(_DefaultDOOutlineWidth_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Relationship_Sequence")
	public JAXBElement<BigInteger> createRelationshipSequence(BigInteger value) {
		// The sequence number is unbounded, and duplicates across relationships are not detected
		// here.
		return (new JAXBElement<BigInteger>(_RelationshipSequence_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Border")
	public JAXBElement<Boolean> createPrintBorder(Boolean value) {
		return (new JAXBElement<Boolean>(_PrintBorder_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Delete_Rule_Nonidentifying_Not_Null")
	public JAXBElement<BigInteger> createParentDeleteRuleNonidentifyingNotNull(BigInteger value) {
		// Same BigInteger rule typing as the other Parent_*_Rule variants. The value is a code,
		// and this factory does not interpret it.
		return (new JAXBElement<BigInteger>(_ParentDeleteRuleNonidentifyingNotNull_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Font_Underlined")
	public JAXBElement<Boolean> createIsFontUnderlined(Boolean value) {
		return (new JAXBElement<Boolean>(_IsFontUnderlined_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Trans_History_Process_Executing_Type")
	public JAXBElement<BigInteger> createTransHistoryProcessExecutingType(BigInteger value) {
		// The type is a numeric code with no range check.
		return (new JAXBElement<BigInteger>(_TransHistoryProcessExecutingType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Order_On")
	public JAXBElement<Boolean> createOrderOn(Boolean value) {
		return (new JAXBElement<Boolean>(_OrderOn_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Starting_Value")
	public JAXBElement<BigInteger> createStartingValue(BigInteger value) {
		// The starting value is not compared with Min_Value or Max_Value here. Each element is
		// wrapped on its own, so an out-of-range start is only caught, if at all, where the
		// sequence is checked as a whole.
		return (new JAXBElement<BigInteger>(_StartingValue_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Description")
	public JAXBElement<String> createDescription(String value) {
		// Plain String, written exactly as given; an empty string is written as an empty element,
		// not as nil.
		return (new JAXBElement<String>(_Description_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_To_Child_Verb_Phrase")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createParentToChildVerbPhrase(String value) {
		// Only a handful of element declarations carry CollapsedStringAdapter: this one,
		// Oracle_Initial_Extent_Size, Key_Group_Sort_Order, Extent_Size, Oracle_Next_Extent_Size
		// and Key_Group_Type. On unmarshalling, the adapter trims leading and trailing whitespace
		// and turns each inner run of spaces, tabs or line breaks into one space, so "  a \t b  "
		// is read back as "a b". On marshalling it returns the string unchanged. This method
		// itself never collapses anything: the value given here is stored exactly as passed, so a
		// string with doubled spaces is written with them and only comes back collapsed after a
		// round trip.
		return (new JAXBElement<String>(_ParentToChildVerbPhrase_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Relation_Color_Inherited")
	public JAXBElement<Boolean> createDefaultRelationColorInherited(Boolean value) {
		return (new JAXBElement<Boolean>(_DefaultRelationColorInherited_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Anchor_Point")
	public JAXBElement<String> createAnchorPoint(String value) {
		return (new JAXBElement<String>(_AnchorPoint_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Connection_Side")
	public JAXBElement<BigInteger> createChildConnectionSide(BigInteger value) {
		// The connection side is a BigInteger code; no set of valid sides is enforced here.
		return (new JAXBElement<BigInteger>(_ChildConnectionSide_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Font_Bold")
	public JAXBElement<Boolean> createIsFontBold(Boolean value) {
		return (new JAXBElement<Boolean>(_IsFontBold_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Max_Extent_Type")
	public JAXBElement<BigInteger> createOracleMaxExtentType(BigInteger value) {
		// The type is a numeric code, not a size; the sizes are separate String elements that use
		// the collapse adapter.
		return (new JAXBElement<BigInteger>(_OracleMaxExtentType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Insert_Rule_Identifying")
	public JAXBElement<BigInteger> createChildInsertRuleIdentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildInsertRuleIdentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Entity_Ref")
	public JAXBElement<String> createParentEntityRef(String value) {
		// The reference is an unchecked String; a dangling reference is wrapped without complaint.
		return (new JAXBElement<String>(_ParentEntityRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Initial_Extent_Size")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createOracleInitialExtentSize(String value) {
		// Shares the collapse rule with Extent_Size and Oracle_Next_Extent_Size: text read from
		// XML loses its outer whitespace and has inner runs folded to one space. The size stays a
		// String rather than a number, so nothing here parses it, and a value that is not numeric
		// is accepted as given. Removing the adapter annotation would keep surrounding whitespace
		// in unmarshalled values and change equality checks made against them.
		return (new JAXBElement<String>(_OracleInitialExtentSize_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Cache_Capacity")
	public JAXBElement<BigInteger> createCacheCapacity(BigInteger value) {
		// Typed BigInteger, unlike the extent sizes, which are Strings. A capacity of zero or a
		// negative value is accepted here.
		return (new JAXBElement<BigInteger>(_CacheCapacity_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Update_Rule_Subtype")
	public JAXBElement<BigInteger> createParentUpdateRuleSubtype(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentUpdateRuleSubtype_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Trans_NSM_Cache_Synch_Mode")
	public JAXBElement<BigInteger> createTransNSMCacheSynchMode(BigInteger value) {
		// The mode is a numeric code; nothing here limits it to known modes.
		return (new JAXBElement<BigInteger>(_TransNSMCacheSynchMode_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Delete_Rule_Subtype")
	public JAXBElement<BigInteger> createChildDeleteRuleSubtype(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildDeleteRuleSubtype_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Template_Purpose_Text")
	public JAXBElement<String> createTemplatePurposeText(String value) {
		// The free-text companion to Template_Purpose, which is numeric. Nothing here keeps the
		// two consistent with each other.
		return (new JAXBElement<String>(_TemplatePurposeText_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Segment_Management_Type")
	public JAXBElement<BigInteger> createSegmentManagementType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_SegmentManagementType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Cycle_On")
	public JAXBElement<Boolean> createIsCycleOn(Boolean value) {
		return (new JAXBElement<Boolean>(_IsCycleOn_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Max_Value")
	public JAXBElement<BigInteger> createMaxValue(BigInteger value) {
		// Max_Value is not checked against Min_Value. A Max below Min is wrapped as given.
		return (new JAXBElement<BigInteger>(_MaxValue_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Trans_Suspend_Naming_Standards")
	public JAXBElement<Boolean> createTransSuspendNamingStandards(Boolean value) {
		return (new JAXBElement<Boolean>(_TransSuspendNamingStandards_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Update_Rule_Nonidentifying")
	public JAXBElement<BigInteger> createChildUpdateRuleNonidentifying(BigInteger value) {
		// One of the child rule variants; it keeps the shared BigInteger type.
		return (new JAXBElement<BigInteger>(_ChildUpdateRuleNonidentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "History_Event_Executing_Info")
	public JAXBElement<String> createHistoryEventExecutingInfo(String value) {
		return (new JAXBElement<String>(_HistoryEventExecutingInfo_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Physical_Only")
	public JAXBElement<Boolean> createIsPhysicalOnly(Boolean value) {
		return (new JAXBElement<Boolean>(_IsPhysicalOnly_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Tablespace_Ref")
	public JAXBElement<String> createOracleTablespaceRef(String value) {
		return (new JAXBElement<String>(_OracleTablespaceRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Right_Margin")
	public JAXBElement<BigInteger> createPrintRightMargin(BigInteger value) {
		// The margin is an unbounded BigInteger. All four margin elements share this type, and
		// none of them is checked against the paper size.
		return (new JAXBElement<BigInteger>(_PrintRightMargin_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Physical_Notation_Type")
	public JAXBElement<BigInteger> createPhysicalNotationType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_PhysicalNotationType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Model_Type")
	public JAXBElement<BigInteger> createModelType(BigInteger value) {
		// The model type is a numeric code and is not validated here.
		return (new JAXBElement<BigInteger>(_ModelType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Attribute_Note")
	public JAXBElement<String> createAttributeNote(String value) {
		return (new JAXBElement<String>(_AttributeNote_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_FK_Attribute_Color_Inheritance_Type")
	public JAXBElement<BigInteger> createDefaultFKAttributeColorInheritanceType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultFKAttributeColorInheritanceType_QNAME, BigInteger.class, null,
				value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Max_Definition_Display_Length")
	public JAXBElement<BigInteger> createMaxDefinitionDisplayLength(BigInteger value) {
		// The display length is a BigInteger, so zero or a negative length is accepted.
		return (new JAXBElement<BigInteger>(_MaxDefinitionDisplayLength_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Paper_Form_Type")
	public JAXBElement<BigInteger> createPrintPaperFormType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_PrintPaperFormType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_To_Parent_Verb_Phrase")
	public JAXBElement<String> createChildToParentVerbPhrase(String value) {
		return (new JAXBElement<String>(_ChildToParentVerbPhrase_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Validation_Rule_Max_Value")
	public JAXBElement<BigInteger> createValidationRuleMaxValue(BigInteger value) {
		// The validation rule bounds are two separate elements; this factory does not check that
		// the max is at least the min.
		return (new JAXBElement<BigInteger>(_ValidationRuleMaxValue_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_General_Background_Color")
	public JAXBElement<BigInteger> createDefaultGeneralBackgroundColor(BigInteger value) {
		// Colors are carried as BigInteger rather than a color class, with no range or channel
		// check here. This applies to every *_Color element in this factory.
		return (new JAXBElement<BigInteger>(_DefaultGeneralBackgroundColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Max")
	public JAXBElement<Boolean> createIsMax(Boolean value) {
		// Boxed Boolean; null produces a nil element.
		return (new JAXBElement<Boolean>(_IsMax_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Modification_Time")
	public JAXBElement<String> createModificationTime(String value) {
		// The time is carried as a String, not a date type, so any text is accepted and nothing is
		// parsed or normalised. Its format is kept exactly as written, both when reading and when
		// writing.
		return (new JAXBElement<String>(_ModificationTime_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Delete_Rule_Identifying")
	public JAXBElement<BigInteger> createParentDeleteRuleIdentifying(BigInteger value) {
		// Identifying variant of the parent delete rule; its type matches the other variants.
		return (new JAXBElement<BigInteger>(_ParentDeleteRuleIdentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Fill_Color")
	public JAXBElement<BigInteger> createDefaultDOFillColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDOFillColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Use_Name_Mapping_Glossary")
	public JAXBElement<Boolean> createUseNameMappingGlossary(Boolean value) {
		return (new JAXBElement<Boolean>(_UseNameMappingGlossary_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Logical_Notation_Type")
	public JAXBElement<BigInteger> createLogicalNotationType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_LogicalNotationType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Entity_Outline_Color")
	public JAXBElement<BigInteger> createDefaultEntityOutlineColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultEntityOutlineColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Paper_Source")
	public JAXBElement<BigInteger> createPrintPaperSource(BigInteger value) {
		return (new JAXBElement<BigInteger>(_PrintPaperSource_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Adjust_Fit")
	public JAXBElement<Boolean> createDefaultDOAdjustFit(Boolean value) {
		return (new JAXBElement<Boolean>(_DefaultDOAdjustFit_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Scaling")
	public JAXBElement<BigInteger> createPrintScaling(BigInteger value) {
		// The scaling value is an unbounded BigInteger; zero is accepted here.
		return (new JAXBElement<BigInteger>(_PrintScaling_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Connection_Side")
	public JAXBElement<BigInteger> createParentConnectionSide(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentConnectionSide_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Author")
	public JAXBElement<String> createAuthor(String value) {
		// Free text, kept exactly as given.
		return (new JAXBElement<String>(_Author_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Tracking_History_Objects")
	public JAXBElement<BigInteger> createTrackingHistoryObjects(BigInteger value) {
		// Typed BigInteger, not Boolean, so more than two values can be stored.
		return (new JAXBElement<BigInteger>(_TrackingHistoryObjects_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_FK_Attribute_Font_Inheritance_Type")
	public JAXBElement<BigInteger> createDefaultFKAttributeFontInheritanceType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultFKAttributeFontInheritanceType_QNAME, BigInteger.class, null,
				value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Validation_Rule_Min_Value")
	public JAXBElement<BigInteger> createValidationRuleMinValue(BigInteger value) {
		// The lower bound of a validation rule; see Validation_Rule_Max_Value, because the two are
		// not compared here.
		return (new JAXBElement<BigInteger>(_ValidationRuleMinValue_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Subtype_Outline_Color")
	public JAXBElement<BigInteger> createDefaultSubtypeOutlineColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultSubtypeOutlineColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Color")
	public JAXBElement<Boolean> createPrintColor(Boolean value) {
		return (new JAXBElement<Boolean>(_PrintColor_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Generate_As_Constraint")
	public JAXBElement<Boolean> createGenerateAsConstraint(Boolean value) {
		return (new JAXBElement<Boolean>(_GenerateAsConstraint_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Entity_Ref")
	public JAXBElement<String> createChildEntityRef(String value) {
		return (new JAXBElement<String>(_ChildEntityRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Key_Group_Member_Ref")
	public JAXBElement<String> createParentKeyGroupMemberRef(String value) {
		return (new JAXBElement<String>(_ParentKeyGroupMemberRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Note_2")
	public JAXBElement<String> createNote2(String value) {
		return (new JAXBElement<String>(_Note2_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Font_Size")
	public JAXBElement<BigInteger> createFontSize(BigInteger value) {
		// The font size is a BigInteger with no positivity check; zero or a negative size is
		// wrapped unchanged.
		return (new JAXBElement<BigInteger>(_FontSize_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Tablespace_Type")
	public JAXBElement<BigInteger> createTablespaceType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_TablespaceType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Storage_Format")
	public JAXBElement<BigInteger> createStorageFormat(BigInteger value) {
		return (new JAXBElement<BigInteger>(_StorageFormat_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Connection_Position")
	public JAXBElement<BigInteger> createParentConnectionPosition(BigInteger value) {
		// The position is a BigInteger code. The parent and child positions are separate elements,
		// and neither is checked against the other.
		return (new JAXBElement<BigInteger>(_ParentConnectionPosition_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Filter_Dangling_Relationships_From_FE")
	public JAXBElement<Boolean> createFilterDanglingRelationshipsFromFE(Boolean value) {
		return (new JAXBElement<Boolean>(_FilterDanglingRelationshipsFromFE_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Middle_Verb_Phrase_Point")
	public JAXBElement<String> createMiddleVerbPhrasePoint(String value) {
		// The point is carried as a String, not as numbers, so coordinates are not parsed or
		// validated here. This holds for all *_Point elements.
		return (new JAXBElement<String>(_MiddleVerbPhrasePoint_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Owned_Attribute_Color")
	public JAXBElement<BigInteger> createDefaultOwnedAttributeColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultOwnedAttributeColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Buffer_Pool")
	public JAXBElement<BigInteger> createOracleBufferPool(BigInteger value) {
		return (new JAXBElement<BigInteger>(_OracleBufferPool_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_General_Font_Ref")
	public JAXBElement<String> createDefaultGeneralFontRef(String value) {
		return (new JAXBElement<String>(_DefaultGeneralFontRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Local_Extent_Management_Type")
	public JAXBElement<BigInteger> createLocalExtentManagementType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_LocalExtentManagementType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Top_Margin")
	public JAXBElement<BigInteger> createPrintTopMargin(BigInteger value) {
		return (new JAXBElement<BigInteger>(_PrintTopMargin_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Min_Extents")
	public JAXBElement<BigInteger> createOracleMinExtents(BigInteger value) {
		return (new JAXBElement<BigInteger>(_OracleMinExtents_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Extent_Management_Type")
	public JAXBElement<BigInteger> createExtentManagementType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ExtentManagementType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Vertical_Alignment")
	public JAXBElement<BigInteger> createDefaultDOVerticalAlignment(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDOVerticalAlignment_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Regular_Storage_Ref")
	public JAXBElement<String> createOracleRegularStorageRef(String value) {
		// A plain String reference, not checked against any stored object.
		return (new JAXBElement<String>(_OracleRegularStorageRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Entity_Name_Color")
	public JAXBElement<BigInteger> createDefaultEntityNameColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultEntityNameColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Allow_Special_Characters")
	public JAXBElement<Boolean> createAllowSpecialCharacters(Boolean value) {
		return (new JAXBElement<Boolean>(_AllowSpecialCharacters_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Target_Server_Version")
	public JAXBElement<BigInteger> createTargetServerVersion(BigInteger value) {
		// The major and minor server versions are separate BigInteger elements with no check
		// between them.
		return (new JAXBElement<BigInteger>(_TargetServerVersion_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Font_Type_Face")
	public JAXBElement<String> createFontTypeFace(String value) {
		return (new JAXBElement<String>(_FontTypeFace_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Check_Constraint_Usage_Ref")
	public JAXBElement<String> createParentCheckConstraintUsageRef(String value) {
		return (new JAXBElement<String>(_ParentCheckConstraintUsageRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Relationship_Ref")
	public JAXBElement<String> createParentRelationshipRef(String value) {
		return (new JAXBElement<String>(_ParentRelationshipRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Footer")
	public JAXBElement<String> createPrintFooter(String value) {
		return (new JAXBElement<String>(_PrintFooter_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Option_Use_Data_Type_In_Unification")
	public JAXBElement<Boolean> createOptionUseDataTypeInUnification(Boolean value) {
		return (new JAXBElement<Boolean>(_OptionUseDataTypeInUnification_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Relation_Name_Font_Inherited")
	public JAXBElement<Boolean> createDefaultRelationNameFontInherited(Boolean value) {
		return (new JAXBElement<Boolean>(_DefaultRelationNameFontInherited_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Object_Typecode")
	public JAXBElement<String> createObjectTypecode(String value) {
		// Typed String, so any text, including leading zeros, is kept exactly as given.
		return (new JAXBElement<String>(_ObjectTypecode_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Macro_Text")
	public JAXBElement<String> createMacroText(String value) {
		return (new JAXBElement<String>(_MacroText_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Main_Subject_Area")
	public JAXBElement<Boolean> createIsMainSubjectArea(Boolean value) {
		return (new JAXBElement<Boolean>(_IsMainSubjectArea_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Template_Code")
	public JAXBElement<String> createTemplateCode(String value) {
		return (new JAXBElement<String>(_TemplateCode_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Value_Display_Name")
	public JAXBElement<String> createValueDisplayName(String value) {
		return (new JAXBElement<String>(_ValueDisplayName_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Built_In_Bitmap_Type")
	public JAXBElement<BigInteger> createBuiltInBitmapType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_BuiltInBitmapType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Word_Break")
	public JAXBElement<Boolean> createDefaultDOWordBreak(Boolean value) {
		return (new JAXBElement<Boolean>(_DefaultDOWordBreak_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Remove_Vowels_In_Name_Mapping")
	public JAXBElement<Boolean> createRemoveVowelsInNameMapping(Boolean value) {
		return (new JAXBElement<Boolean>(_RemoveVowelsInNameMapping_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Update_Rule_Nonidentifying_Not_Null")
	public JAXBElement<BigInteger> createParentUpdateRuleNonidentifyingNotNull(BigInteger value) {
		// Same BigInteger typing as the other Not_Null rule variants.
		return (new JAXBElement<BigInteger>(_ParentUpdateRuleNonidentifyingNotNull_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_User_Controlled_Path")
	public JAXBElement<Boolean> createIsUserControlledPath(Boolean value) {
		return (new JAXBElement<Boolean>(_IsUserControlledPath_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Default_Constraint_Usage_Ref")
	public JAXBElement<String> createParentDefaultConstraintUsageRef(String value) {
		return (new JAXBElement<String>(_ParentDefaultConstraintUsageRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Tablespace_Usage_Type")
	public JAXBElement<BigInteger> createOracleTablespaceUsageType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_OracleTablespaceUsageType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Built_In_Id")
	public JAXBElement<BigInteger> createBuiltInId(BigInteger value) {
		return (new JAXBElement<BigInteger>(_BuiltInId_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Insert_Rule_Nonidentifying")
	public JAXBElement<BigInteger> createChildInsertRuleNonidentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildInsertRuleNonidentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Background_Pattern")
	public JAXBElement<BigInteger> createDefaultDOBackgroundPattern(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDOBackgroundPattern_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Trans_Unification_Suppression_Count")
	public JAXBElement<BigInteger> createTransUnificationSuppressionCount(BigInteger value) {
		// The count is an unbounded BigInteger; a negative count is not rejected.
		return (new JAXBElement<BigInteger>(_TransUnificationSuppressionCount_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Cache_On")
	public JAXBElement<Boolean> createIsCacheOn(Boolean value) {
		return (new JAXBElement<Boolean>(_IsCacheOn_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Target_Server_Minor_Version")
	public JAXBElement<BigInteger> createTargetServerMinorVersion(BigInteger value) {
		return (new JAXBElement<BigInteger>(_TargetServerMinorVersion_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Drawing_Object_Color")
	public JAXBElement<BigInteger> createDefaultDrawingObjectColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDrawingObjectColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Mid_Point_Of_Relationship_Point")
	public JAXBElement<String> createMidPointOfRelationshipPoint(String value) {
		return (new JAXBElement<String>(_MidPointOfRelationshipPoint_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Header")
	public JAXBElement<String> createPrintHeader(String value) {
		return (new JAXBElement<String>(_PrintHeader_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Option_Non_Key_Attributes_Not_Null")
	public JAXBElement<BigInteger> createOptionNonKeyAttributesNotNull(BigInteger value) {
		// Typed BigInteger while Option_Use_Data_Type_In_Unification is Boolean, so the two
		// options cannot be set from the same variable type.
		return (new JAXBElement<BigInteger>(_OptionNonKeyAttributesNotNull_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Update_Rule_Nonidentifying")
	public JAXBElement<BigInteger> createParentUpdateRuleNonidentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentUpdateRuleNonidentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "History_Event_Type")
	public JAXBElement<BigInteger> createHistoryEventType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_HistoryEventType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Trigger_Template_Ref")
	public JAXBElement<String> createTriggerTemplateRef(String value) {
		return (new JAXBElement<String>(_TriggerTemplateRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "WYSIWYG_Print")
	public JAXBElement<Boolean> createWYSIWYGPrint(Boolean value) {
		return (new JAXBElement<Boolean>(_WYSIWYGPrint_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Key_Group_Sort_Order")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createKeyGroupSortOrder(String value) {
		// Collapsed like the other adapted declarations, so code that compares the unmarshalled
		// value to a constant sees single spaces and no outer whitespace. For example, "  x   y "
		// read from a file arrives as "x y". The value is free text here and is not checked
		// against any list of allowed sort orders.
		return (new JAXBElement<String>(_KeyGroupSortOrder_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Case_Conversion_Type")
	public JAXBElement<BigInteger> createCaseConversionType(BigInteger value) {
		return (new JAXBElement<BigInteger>(_CaseConversionType_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Attribute_Definition")
	public JAXBElement<String> createAttributeDefinition(String value) {
		return (new JAXBElement<String>(_AttributeDefinition_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Delete_Rule_Nonidentifying_Not_Null")
	public JAXBElement<BigInteger> createChildDeleteRuleNonidentifyingNotNull(BigInteger value) {
		// One of the child delete variants; all of them share the BigInteger type.
		return (new JAXBElement<BigInteger>(_ChildDeleteRuleNonidentifyingNotNull_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Percent_Free")
	public JAXBElement<BigInteger> createOraclePercentFree(BigInteger value) {
		// The same unbounded percentage typing as Oracle_Percent_Increase; nothing here checks a
		// 0..100 range.
		return (new JAXBElement<BigInteger>(_OraclePercentFree_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Display_Child_To_Parent_Verb_Phrase")
	public JAXBElement<Boolean> createDisplayChildToParentVerbPhrase(Boolean value) {
		return (new JAXBElement<Boolean>(_DisplayChildToParentVerbPhrase_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Image_Id")
	public JAXBElement<BigInteger> createImageId(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ImageId_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Constraint_State_Ref")
	public JAXBElement<String> createOracleConstraintStateRef(String value) {
		return (new JAXBElement<String>(_OracleConstraintStateRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Extent_Size")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createExtentSize(String value) {
		// The collapse applies only in the read direction. A value built in code keeps whatever
		// whitespace it was given until it has been written and read back once.
		return (new JAXBElement<String>(_ExtentSize_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Persistence_Unit_Id")
	public JAXBElement<String> createPersistenceUnitId(String value) {
		// A String identifier, kept exactly as given; no format or uniqueness check is made.
		return (new JAXBElement<String>(_PersistenceUnitId_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Subtype_Fill_Color")
	public JAXBElement<BigInteger> createDefaultSubtypeFillColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultSubtypeFillColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Tracking_History_Events")
	public JAXBElement<BigInteger> createTrackingHistoryEvents(BigInteger value) {
		return (new JAXBElement<BigInteger>(_TrackingHistoryEvents_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Max_View_Expression_Display_Length")
	public JAXBElement<BigInteger> createMaxViewExpressionDisplayLength(BigInteger value) {
		return (new JAXBElement<BigInteger>(_MaxViewExpressionDisplayLength_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Migrate_Through_Logical_Only_Relationships")
	public JAXBElement<Boolean> createMigrateThroughLogicalOnlyRelationships(Boolean value) {
		return (new JAXBElement<Boolean>(_MigrateThroughLogicalOnlyRelationships_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Verb_Phrase_Side")
	public JAXBElement<BigInteger> createChildVerbPhraseSide(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildVerbPhraseSide_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Attribute_Ref")
	public JAXBElement<String> createAttributeRef(String value) {
		return (new JAXBElement<String>(_AttributeRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Entity_Fill_Color")
	public JAXBElement<BigInteger> createDefaultEntityFillColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultEntityFillColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Option_Non_Identifying_Relationship_Not_Null")
	public JAXBElement<BigInteger> createOptionNonIdentifyingRelationshipNotNull(BigInteger value) {
		return (new JAXBElement<BigInteger>(_OptionNonIdentifyingRelationshipNotNull_QNAME, BigInteger.class, null,
				value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Background_Style")
	public JAXBElement<BigInteger> createDefaultDOBackgroundStyle(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDOBackgroundStyle_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Delete_Rule_Nonidentifying")
	public JAXBElement<BigInteger> createChildDeleteRuleNonidentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildDeleteRuleNonidentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Bottom_Margin")
	public JAXBElement<BigInteger> createPrintBottomMargin(BigInteger value) {
		return (new JAXBElement<BigInteger>(_PrintBottomMargin_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Creation_Time")
	public JAXBElement<String> createCreationTime(String value) {
		return (new JAXBElement<String>(_CreationTime_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Replacement_Character")
	public JAXBElement<BigInteger> createReplacementCharacter(BigInteger value) {
		// Typed BigInteger, not String. Callers must pass a number, and any integer is accepted.
		return (new JAXBElement<BigInteger>(_ReplacementCharacter_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Paper_Size")
	public JAXBElement<String> createPrintPaperSize(String value) {
		return (new JAXBElement<String>(_PrintPaperSize_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Verb_Phrase_Point")
	public JAXBElement<String> createChildVerbPhrasePoint(String value) {
		return (new JAXBElement<String>(_ChildVerbPhrasePoint_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Subtype_Color_Inherited")
	public JAXBElement<Boolean> createDefaultSubtypeColorInherited(Boolean value) {
		return (new JAXBElement<Boolean>(_DefaultSubtypeColorInherited_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Insert_Rule_Identifying")
	public JAXBElement<BigInteger> createParentInsertRuleIdentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentInsertRuleIdentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Increment_By")
	public JAXBElement<BigInteger> createIncrementBy(BigInteger value) {
		// The increment is not checked for zero or sign here.
		return (new JAXBElement<BigInteger>(_IncrementBy_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Index_Name_Macro")
	public JAXBElement<String> createIndexNameMacro(String value) {
		return (new JAXBElement<String>(_IndexNameMacro_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Logical_Only")
	public JAXBElement<Boolean> createIsLogicalOnly(Boolean value) {
		return (new JAXBElement<Boolean>(_IsLogicalOnly_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Hidden_Model")
	public JAXBElement<BigInteger> createHiddenModel(BigInteger value) {
		// Typed BigInteger, not Boolean, as is Active_Model.
		return (new JAXBElement<BigInteger>(_HiddenModel_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Is_Offline")
	public JAXBElement<Boolean> createOracleIsOffline(Boolean value) {
		return (new JAXBElement<Boolean>(_OracleIsOffline_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Left_Margin")
	public JAXBElement<BigInteger> createPrintLeftMargin(BigInteger value) {
		return (new JAXBElement<BigInteger>(_PrintLeftMargin_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Prohibit_Default_Constraint_Inheritance")
	public JAXBElement<Boolean> createProhibitDefaultConstraintInheritance(Boolean value) {
		return (new JAXBElement<Boolean>(_ProhibitDefaultConstraintInheritance_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Delete_Rule_Identifying")
	public JAXBElement<BigInteger> createChildDeleteRuleIdentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildDeleteRuleIdentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Outline_Color")
	public JAXBElement<BigInteger> createDefaultDOOutlineColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDOOutlineColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Active_Model")
	public JAXBElement<BigInteger> createActiveModel(BigInteger value) {
		// Numeric like Hidden_Model; no link between the two values is enforced.
		return (new JAXBElement<BigInteger>(_ActiveModel_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Verb_Phrase_Side")
	public JAXBElement<BigInteger> createParentVerbPhraseSide(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentVerbPhraseSide_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Insert_Rule_Nonidentifying_Not_Null")
	public JAXBElement<BigInteger> createChildInsertRuleNonidentifyingNotNull(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildInsertRuleNonidentifyingNotNull_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Entity_Definition_Color")
	public JAXBElement<BigInteger> createDefaultEntityDefinitionColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultEntityDefinitionColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Delete_Rule_Subtype")
	public JAXBElement<BigInteger> createParentDeleteRuleSubtype(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentDeleteRuleSubtype_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Verb_Phrase_Point")
	public JAXBElement<String> createParentVerbPhrasePoint(String value) {
		return (new JAXBElement<String>(_ParentVerbPhrasePoint_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Orientation")
	public JAXBElement<BigInteger> createPrintOrientation(BigInteger value) {
		return (new JAXBElement<BigInteger>(_PrintOrientation_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Fixed_Size_Point")
	public JAXBElement<String> createFixedSizePoint(String value) {
		return (new JAXBElement<String>(_FixedSizePoint_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "DSM_File_Path")
	public JAXBElement<String> createDSMFilePath(String value) {
		// The path is an unvalidated String; nothing here checks that the file exists or that the
		// path is well formed.
		return (new JAXBElement<String>(_DSMFilePath_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Display_Parent_To_Child_Verb_Phrase")
	public JAXBElement<Boolean> createDisplayParentToChildVerbPhrase(Boolean value) {
		return (new JAXBElement<Boolean>(_DisplayParentToChildVerbPhrase_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Update_Rule_Identifying")
	public JAXBElement<BigInteger> createChildUpdateRuleIdentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildUpdateRuleIdentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Paper_Dimensions")
	public JAXBElement<BigDecimal> createPrintPaperDimensions(BigDecimal value) {
		// This is the only element here declared as BigDecimal, so unlike the BigInteger elements
		// it can hold a fractional value such as 8.5. Its scale is whatever the caller's
		// BigDecimal carries; nothing here rounds or rescales it. Changing it to BigInteger would
		// drop support for fractional dimensions that are already stored.
		return (new JAXBElement<BigDecimal>(_PrintPaperDimensions_QNAME, BigDecimal.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Model_Object_Ref")
	public JAXBElement<String> createModelObjectRef(String value) {
		return (new JAXBElement<String>(_ModelObjectRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Initial_Transactions")
	public JAXBElement<BigInteger> createOracleInitialTransactions(BigInteger value) {
		return (new JAXBElement<BigInteger>(_OracleInitialTransactions_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Display_Split_Relationship_Names")
	public JAXBElement<Boolean> createDisplaySplitRelationshipNames(Boolean value) {
		return (new JAXBElement<Boolean>(_DisplaySplitRelationshipNames_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Key_Group_Ref")
	public JAXBElement<String> createKeyGroupRef(String value) {
		return (new JAXBElement<String>(_KeyGroupRef_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Insert_Rule_Subtype")
	public JAXBElement<BigInteger> createParentInsertRuleSubtype(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentInsertRuleSubtype_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Min_Value")
	public JAXBElement<BigInteger> createMinValue(BigInteger value) {
		// The counterpart of Max_Value; the two are not compared here.
		return (new JAXBElement<BigInteger>(_MinValue_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Locator")
	public JAXBElement<String> createLocator(String value) {
		return (new JAXBElement<String>(_Locator_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Max_Length")
	public JAXBElement<BigInteger> createMaxLength(BigInteger value) {
		// The maximum length is unbounded; zero or a negative length is wrapped unchanged.
		return (new JAXBElement<BigInteger>(_MaxLength_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Horizontal_Alignment")
	public JAXBElement<BigInteger> createDefaultDOHorizontalAlignment(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDOHorizontalAlignment_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Insert_Rule_Subtype")
	public JAXBElement<BigInteger> createChildInsertRuleSubtype(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildInsertRuleSubtype_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_Next_Extent_Size")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createOracleNextExtentSize(String value) {
		// Same adapter and the same String typing as Oracle_Initial_Extent_Size. Keep the two
		// declarations in step if either changes type, otherwise the initial and next sizes would
		// be read with different whitespace rules.
		return (new JAXBElement<String>(_OracleNextExtentSize_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Printer_Name")
	public JAXBElement<String> createPrintPrinterName(String value) {
		return (new JAXBElement<String>(_PrintPrinterName_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Object_Order")
	public JAXBElement<BigInteger> createObjectOrder(BigInteger value) {
		// The order value is a BigInteger, and duplicates are not detected here.
		return (new JAXBElement<BigInteger>(_ObjectOrder_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_DO_Outline_Style")
	public JAXBElement<BigInteger> createDefaultDOOutlineStyle(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultDOOutlineStyle_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Key_Group_Type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createKeyGroupType(String value) {
		// Collapsed on read, so callers can compare the unmarshalled value without trimming it
		// first. The factory does not limit the value to any set of key group kinds; any string,
		// or null, is wrapped.
		return (new JAXBElement<String>(_KeyGroupType_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Connection_Position")
	public JAXBElement<BigInteger> createChildConnectionPosition(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildConnectionPosition_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Insert_Rule_Nonidentifying")
	public JAXBElement<BigInteger> createParentInsertRuleNonidentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentInsertRuleNonidentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Use_Alternate_Abbreviation")
	public JAXBElement<Boolean> createUseAlternateAbbreviation(Boolean value) {
		return (new JAXBElement<Boolean>(_UseAlternateAbbreviation_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Child_Update_Rule_Nonidentifying_Not_Null")
	public JAXBElement<BigInteger> createChildUpdateRuleNonidentifyingNotNull(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ChildUpdateRuleNonidentifyingNotNull_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Is_Min")
	public JAXBElement<Boolean> createIsMin(Boolean value) {
		return (new JAXBElement<Boolean>(_IsMin_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Long_Id")
	public JAXBElement<String> createLongId(String value) {
		// The identifier is kept as a String, so no numeric limit applies and any text is kept as
		// given.
		return (new JAXBElement<String>(_LongId_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Insert_Rule_Nonidentifying_Not_Null")
	public JAXBElement<BigInteger> createParentInsertRuleNonidentifyingNotNull(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentInsertRuleNonidentifyingNotNull_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Enforce_Unique_Naming")
	public JAXBElement<BigInteger> createEnforceUniqueNaming(BigInteger value) {
		// Typed BigInteger, not Boolean, so more than two settings can be stored.
		return (new JAXBElement<BigInteger>(_EnforceUniqueNaming_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Update_Rule_Identifying")
	public JAXBElement<BigInteger> createParentUpdateRuleIdentifying(BigInteger value) {
		return (new JAXBElement<BigInteger>(_ParentUpdateRuleIdentifying_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Store_RI_Triggers_In_Model")
	public JAXBElement<Boolean> createStoreRITriggersInModel(Boolean value) {
		return (new JAXBElement<Boolean>(_StoreRITriggersInModel_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Naming_Standards_File_Name")
	public JAXBElement<String> createNamingStandardsFileName(String value) {
		// A file name as plain text; it is not resolved or checked.
		return (new JAXBElement<String>(_NamingStandardsFileName_QNAME, String.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Print_Range")
	public JAXBElement<BigInteger> createPrintRange(BigInteger value) {
		// The range is a numeric code, not a pair of pages.
		return (new JAXBElement<BigInteger>(_PrintRange_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Subtype_Name_Font_Inherited")
	public JAXBElement<Boolean> createDefaultSubtypeNameFontInherited(Boolean value) {
		return (new JAXBElement<Boolean>(_DefaultSubtypeNameFontInherited_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Oracle_No_Logging")
	public JAXBElement<Boolean> createOracleNoLogging(Boolean value) {
		return (new JAXBElement<Boolean>(_OracleNoLogging_QNAME, Boolean.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Default_Relation_Name_Color")
	public JAXBElement<BigInteger> createDefaultRelationNameColor(BigInteger value) {
		return (new JAXBElement<BigInteger>(_DefaultRelationNameColor_QNAME, BigInteger.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.ca.com/erwin/data", name = "Parent_Delete_Rule_Nonidentifying")
	public JAXBElement<BigInteger> createParentDeleteRuleNonidentifying(BigInteger value) {
		// The last of the rule factories. Any new rule variant needs a QName constant, an
		// @XmlElementDecl name and a method, all three agreeing.
		return (new JAXBElement<BigInteger>(_ParentDeleteRuleNonidentifying_QNAME, BigInteger.class, null, value));
	}

}
