package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.apitransport.session.ArStatusInfo;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArChangeId23;
import com.zaldetra.arsys.arrpc.ArChangeId23In;
import com.zaldetra.arsys.arrpc.ArChangeId23List;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArGetAssociation21Out;
import com.zaldetra.arsys.arrpc.ArGetListAssociation21In;
import com.zaldetra.arsys.arrpc.ArGetListOfNames12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinksFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinksFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociations21Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociationsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleAssociationsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenusFromDef28Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainersFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainersFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalationsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalationsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFieldsFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFieldsFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFiltersFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleFiltersFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImagesFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleImagesFromDef27Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemasFromDef29Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVuisFromDef27In;
import com.zaldetra.arsys.arrpc.ArGetMultipleVuisFromDef27Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArNameListAndTime15In;
import com.zaldetra.arsys.arrpc.ArNameMask12In;
import com.zaldetra.arsys.arrpc.ArSetAssociation21In;
import com.zaldetra.arsys.arrpc.ArStatusList23Out;
import com.zaldetra.arsys.arrpc.ArStatusListList6;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method follows one pattern: validate, build the input struct with
 * loadRpcControlStruct(context, n), wrap an empty output struct in DecoratedArRpcXdrOut, call
 * arCall with the same n, then read the decoded reply back from the decorator.
 */
public class ProxyJRpc extends ApiProxyJRpcBase implements ARProxyI
{

    /**
     * Both fields start null and must be set before any method here runs, because every method
     * uses validator and converter without a null check.
     */
    protected MethodValidator validator = null;
    protected RpcHandConverter29 converter = null;

    public void ARSetAssociation(
            ARServerUser context,
            Association arg1,
            String objectModificationLogLabel,
            String taskName) throws ARException
    {
        validator.verifyARSetAssociation(
                context, arg1);

        ArSetAssociation21In in =
                new ArSetAssociation21In(
                        loadRpcControlStruct(context, 200),
                        arg1.getName(),
                        arg1.getNewName(),
                        arg1.getPrimaryFormName(),
                        arg1.getSecondaryFormName(),
                        converter.toRpcArQualifierStruct8(arg1.getPrimaryFormQualification()),
                        converter.toRpcArQualifierStruct8(arg1.getSecondaryFormQualification()),
                        arg1.getAssociationType(),
                        converter.toRpcArAssociationMapping21(arg1),
                        new ArBoolean(arg1.isEnable() ? (byte) 1 : (byte) 0),
                        arg1.getEnforcement() == null ? 0 : arg1.getEnforcement().getType(),
                        arg1.getCardinality() == null ? 0 : arg1.getCardinality().getType(),
                        arg1.getHelpText(),
                        arg1.getOwner(),
                        arg1.getDiary() == null ? null : arg1.getDiary().getAppendedText(),
                        converter.toRpcArPropList(arg1.getProperties()),
                        objectModificationLogLabel,
                        taskName,
                        converter.toRpcSetAssociationMask(arg1.getChangeFlags()),
                        arg1.getDescription());

        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        // The number passed to loadRpcControlStruct and the one passed to arCall must match within
        // one request, and each method here uses its own. Changing one without the other sends a
        // control struct that does not match the call.
        arCall(context, 200, in, dout);
        // The decoded reply is taken from the decorator rather than from the instance created
        // above. In this method the status it holds is not read any further.
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public Association ARGetAssociation(
            ARServerUser context,
            String key,
            AssociationCriteria criteria,
            Association arg1) throws ARException
    {
        validator.verifyARGetAssociation(context, key);

        ArNameMask12In in = new ArNameMask12In(
                loadRpcControlStruct(context, 201),
                key,
                converter.toRpcGetAssociationMask(criteria));

        ArGetAssociation21Out out = new ArGetAssociation21Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 201, in, dout);
        out = (ArGetAssociation21Out) dout.getTheObject();

        Association obj = converter.fromRpcArGetAssociation21Out(context, out);
        // The name comes from the requested key, not from the reply.
        obj.setName(key);

        // additional step required, we got ObjectPropertyMap separately
        obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
        // These setters run after the converter has built the object, so any value it set for
        // these properties is replaced with what the reply carries.
        obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
        obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context, out.getTimestamp()));
        obj.setDiary(out.getChangeDiary());
        // The lastChanged and owner wrappers are read without a null check, so the reply must
        // carry both.
        obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
        obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
        obj.setDescription(out.getDescription());
        return obj;
    }

    public void ARDeleteAssociation(
            ARServerUser context,
            String name,
            int deleteOption,
            String objectModificationLogLabel,
            String taskName) throws ARException
    {
        validator.verifyARDeleteFilter(
                context, name, deleteOption);

        ArDeleteObject15In in = new ArDeleteObject15In(
                loadRpcControlStruct(context, 202),
                name,
                deleteOption,
                objectModificationLogLabel,
                taskName);
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 202, in, dout);
        out = (ArStatusOnly12Out) dout.getTheObject();
    }

    public List<String> ARGetListAssociation(
            ARServerUser context,
            String name,
            long changedSince,
            ObjectPropertyMap props,
            int enforcement,
            int cardinality,
            int type) throws ARException
    {
        validator.verifyARGetListAssociation(context, name, changedSince, props);

        // The (int) cast keeps only the low 32 bits of changedSince; 4294967296L is sent as 0 and
        // 2147483648L as -2147483648.
        ArGetListAssociation21In in = new ArGetListAssociation21In(
                loadRpcControlStruct(context, 204),
                name,
                new ArTimestamp((int) changedSince),
                converter.toRpcArPropList(props),
                enforcement,
                cardinality,
                type,
                0);
        ArGetListOfNames12Out out = new ArGetListOfNames12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 204, in, dout);
        out = (ArGetListOfNames12Out) dout.getTheObject();

        // Only the name list is taken from the reply; any other content it holds is ignored here.
        List<String> obj = converter.fromRpcArTextStringListToList(context, out.getNameList());
        return obj;
    }

    public List<Association> ARGetMultipleAssociations(
            ARServerUser arServerUser,
            long changedSince,
            List<String> names,
            AssociationCriteria criteria) throws ARException
    {
        validator.verifyARGetMultipleAssociations(
                arServerUser, changedSince, names, criteria);

        // changedSince is narrowed to int for the request in the same way, while the converter
        // below still gets the full long.
        ArNameListAndTime15In in = new ArNameListAndTime15In(
                loadRpcControlStruct(arServerUser, 203),
                converter.toRpcArNameList15(names),
                converter.toRpcGetMultipleAssociationMask(criteria),
                new ArTimestamp((int) changedSince));
        ArGetMultipleAssociations21Out out = new ArGetMultipleAssociations21Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(arServerUser, 203, in, dout);
        out = (ArGetMultipleAssociations21Out) dout.getTheObject();

        // The converter also gets the requested changedSince, names and criteria, not just the
        // reply, so the request shapes the returned list.
        List<Association> obj = converter.fromRpcArGetMultipleAssociations21Out(
                arServerUser, out, changedSince, names, criteria);
        return obj;
    }

    public void ARChangeIdInfo(ARServerUser context, List<ChangeIdInfo> changeInfoList, String objectModificationLogLabel, String taskName) throws ARException
    {
        validator.verifyARChangeIdInfo(context, changeInfoList);
        // The id list is built before the control struct, so a failure while converting
        // changeInfoList happens before any request is prepared.
        ArChangeId23List inIdList = getARChangeId23List(changeInfoList);
        ArChangeId23In inId = new ArChangeId23In(
                loadRpcControlStruct(context, 207),
                inIdList,
                objectModificationLogLabel,
                taskName);
        ArStatusList23Out out = new ArStatusList23Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 207, inId, dout);
        out = (ArStatusList23Out) dout.getTheObject();

        // Per-entry statuses are stored on the context instead of being returned, so callers read
        // them from the context afterwards. The new list replaces whatever was stored before, even
        // when the reply has no entries.
        List<List<StatusInfo>> lastStatusList = new ArrayList<List<StatusInfo>>();
        ArStatusListList6 listlist = out.getStatusList();
        for (int i = 0; i < listlist.getValue().length; i++) {
            // Null entries in the reply are skipped, so the stored list can be shorter than
            // changeInfoList, and a position in it need not match the position of the request
            // entry it belongs to.
            if (listlist.getValue()[i] != null) {
                ArStatusInfo statusInfo = new ArStatusInfo(listlist.getValue()[i]);
                lastStatusList.add(statusInfo);
            }
        }
        context.setMultiLastStatus(lastStatusList);
    }

    private ArChangeId23List getARChangeId23List(List<ChangeIdInfo> changeInfoList)
    {
        // The array is sized from the list and filled in iteration order, so entry order is kept.
        // An empty list produces a zero-length array.
        ArChangeId23[] change23Id = new ArChangeId23[changeInfoList.size()];
        int i = 0;
        for (ChangeIdInfo changeIdInfo : changeInfoList) {
            String formName = ChangeIdInfo.getFormName(changeIdInfo);
            // The form name comes from the static ChangeIdInfo.getFormName, and the old and new
            // ids are each wrapped in their own ArInternalId.
            change23Id[i] = new ArChangeId23(changeIdInfo.getObjectType(), formName, new ArInternalId(changeIdInfo.getOldId()), new ArInternalId(changeIdInfo.getNewId()));
            i++;
        }
        return new ArChangeId23List(change23Id);
    }

    protected Map<String, List<Form>> ARGetListFormsFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringFormNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        // Only the file path is checked here. The filtering names go to the converter as given.
        validator.verifyARGetListObjectsFromDef(context, filePath);

        // The whole definition file is read into an import buffer by the converter before the
        // request is built, so an IOException from reading the file comes out of this method, and
        // nothing is sent in that case.
        ArGetMultipleSchemasFromDef27In in = new ArGetMultipleSchemasFromDef27In(
                loadRpcControlStruct(context, 208),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringFormNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleSchemasFromDef29Out out = new ArGetMultipleSchemasFromDef29Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 208, in, dout);
        out = (ArGetMultipleSchemasFromDef29Out) dout.getTheObject();

        // The result is a map from name to list of definitions, built entirely by the converter
        // from the reply.
        Map<String, List<Form>> obj = converter.fromRpcArGetMultipleSchemasFromDef29Out(context, out);
        return obj;
    }

    protected Map<String, List<ActiveLink>> ARGetListActiveLinksFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringActiveLinkNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        ArGetMultipleActiveLinksFromDef27In in = new ArGetMultipleActiveLinksFromDef27In(
                loadRpcControlStruct(context, 209),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringActiveLinkNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleActiveLinksFromDef27Out out = new ArGetMultipleActiveLinksFromDef27Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 209, in, dout);
        out = (ArGetMultipleActiveLinksFromDef27Out) dout.getTheObject();

        Map<String, List<ActiveLink>> obj =
                converter.fromRpcArGetMultipleActiveLinksFromDef27Out(context, out);
        return obj;
    }

    protected Map<String, List<Filter>> ARGetListFiltersFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringFilterNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        ArGetMultipleFiltersFromDef27In in = new ArGetMultipleFiltersFromDef27In(
                loadRpcControlStruct(context, 210),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringFilterNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleFiltersFromDef27Out out = new ArGetMultipleFiltersFromDef27Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 210, in, dout);
        out = (ArGetMultipleFiltersFromDef27Out) dout.getTheObject();

        Map<String, List<Filter>> obj =
                converter.fromRpcArGetMultipleFiltersFromDef27Out(context, out);
        return obj;
    }

    protected Map<String, List<Menu>> ARGetListMenusFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringMenuNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        // Menus use their own call number and output struct type; the control struct and arCall
        // must keep using the same number.
        ArGetMultipleCharMenusFromDef27In in = new ArGetMultipleCharMenusFromDef27In(
                loadRpcControlStruct(context, 217),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringMenuNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleCharMenusFromDef28Out out = new ArGetMultipleCharMenusFromDef28Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 217, in, dout);
        out = (ArGetMultipleCharMenusFromDef28Out) dout.getTheObject();

        Map<String, List<Menu>> obj =
                converter.fromRpcArGetMultipleCharMenusFromDef28Out(context, out);
        return obj;
    }

    protected Map<String, List<Escalation>> ARGetListEscalationsFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringEscalationNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        ArGetMultipleEscalationsFromDef27In in = new ArGetMultipleEscalationsFromDef27In(
                loadRpcControlStruct(context, 211),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringEscalationNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleEscalationsFromDef27Out out = new ArGetMultipleEscalationsFromDef27Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 211, in, dout);
        out = (ArGetMultipleEscalationsFromDef27Out) dout.getTheObject();

        Map<String, List<Escalation>> obj =
                converter.fromRpcArGetMultipleEscalationsFromDef27Out(context, out);
        return obj;
    }

    protected Map<String, List<Association>> ARGetListAssociationsFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringAssociationsNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        ArGetMultipleAssociationsFromDef27In in = new ArGetMultipleAssociationsFromDef27In(
                loadRpcControlStruct(context, 212),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringAssociationsNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleAssociationsFromDef27Out out = new ArGetMultipleAssociationsFromDef27Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 212, in, dout);
        out = (ArGetMultipleAssociationsFromDef27Out) dout.getTheObject();

        Map<String, List<Association>> obj =
                converter.fromRpcArGetMultipleAssociationsFromDef27Out(context, out);
        return obj;
    }

    protected Map<Integer, List<Field>> ARGetListFieldsFromDef(
            ARServerUser context,
            String filePath,
            String filteringFormName,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        // Fields and views are scoped to a single form. With a null or empty form name no request
        // is sent and an empty map is returned. Validation above still runs first, so a bad
        // filePath fails even in that case.
        if (filteringFormName != null && !filteringFormName.isEmpty()) {
            ArGetMultipleFieldsFromDef27In in;
            in = new ArGetMultipleFieldsFromDef27In(
                    loadRpcControlStruct(context, 214),
                    converter.toRpcArImportBufFromFile(filePath),
                    filteringFormName,
                    returnOption,
                    new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
            ArGetMultipleFieldsFromDef27Out out = new ArGetMultipleFieldsFromDef27Out();
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            arCall(context, 214, in, dout);
            out = (ArGetMultipleFieldsFromDef27Out) dout.getTheObject();

            Map<Integer, List<Field>> obj = converter.fromRpcArGetMultipleFieldsFromDef27Out(context,
                    filteringFormName, out);
            return obj;
        }
        // A new HashMap is built on each call, so the caller may modify the result.
        return new HashMap<Integer, List<Field>>();
    }

    protected Map<Integer, List<View>> ARGetListViewsFromDef(
            ARServerUser context,
            String filePath,
            String filteringFormName,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        if (filteringFormName != null && !filteringFormName.isEmpty()) {
            ArGetMultipleVuisFromDef27In in = new ArGetMultipleVuisFromDef27In(
                    loadRpcControlStruct(context, 215),
                    converter.toRpcArImportBufFromFile(filePath),
                    filteringFormName,
                    returnOption,
                    new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
            ArGetMultipleVuisFromDef27Out out = new ArGetMultipleVuisFromDef27Out();
            DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
            arCall(context, 215, in, dout);
            out = (ArGetMultipleVuisFromDef27Out) dout.getTheObject();

            Map<Integer, List<View>> obj = converter.fromRpcArGetMultipleVuisFromDef27Out(context,
                    filteringFormName, out);
            return obj;
        }
        return new HashMap<Integer, List<View>>();
    }

    protected Map<String, List<Container>> ARGetListContainersFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringContainersNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        ArGetMultipleContainersFromDef27In in = new ArGetMultipleContainersFromDef27In(
                loadRpcControlStruct(context, 213),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringContainersNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleContainersFromDef27Out out = new ArGetMultipleContainersFromDef27Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 213, in, dout);
        out = (ArGetMultipleContainersFromDef27Out) dout.getTheObject();

        Map<String, List<Container>> obj = converter.fromRpcArGetMultipleContainersFromDef27Out(context, out);
        return obj;
    }

    protected Map<String, List<Image>> ARGetListImagesFromDef(
            ARServerUser context,
            String filePath,
            List<String> filteringImagesNames,
            int returnOption,
            boolean ignoreOverlayAndCustomInDef) throws ARException, IOException
    {
        validator.verifyARGetListObjectsFromDef(context, filePath);

        ArGetMultipleImagesFromDef27In in = new ArGetMultipleImagesFromDef27In(
                loadRpcControlStruct(context, 216),
                converter.toRpcArImportBufFromFile(filePath),
                converter.toRpcArNameList15(filteringImagesNames),
                returnOption,
                new ArBoolean(ignoreOverlayAndCustomInDef ? (byte) 1 : (byte) 0));
        ArGetMultipleImagesFromDef27Out out = new ArGetMultipleImagesFromDef27Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        arCall(context, 216, in, dout);
        out = (ArGetMultipleImagesFromDef27Out) dout.getTheObject();

        Map<String, List<Image>> obj = converter.fromRpcArGetMultipleImagesFromDef27Out(context, out);
        return obj;
    }

}
