package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import org.ralrorio.oncrpc.OncRpcClientStub;
import org.ralrorio.oncrpc.OncRpcException;

/**
 * Class representing the client stub of the <code>ARS</code> server.
 * 
 */
public class arrpc_ARPROG_Client extends OncRpcClientStub {

	/**
	 * Performs RPC call number 83 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleFilters15Out&nbsp;ArGetMultipleFilters_21(</code>
		 * <code>ArNameListAndTime15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 83.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleFilters15Out ArGetMultipleFilters_21(
			ArNameListAndTime15In value) throws OncRpcException, IOException {
		ArGetMultipleFilters15Out result_21 = new ArGetMultipleFilters15Out();
		client.call(83, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 84 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleEscalations15Out&nbsp;ArGetMultipleEscalations_21(</code>
		 * <code>ArNameListAndTime15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 84.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleEscalations15Out ArGetMultipleEscalations_21(
			ArNameListAndTime15In value) throws OncRpcException, IOException {
		ArGetMultipleEscalations15Out result_21 = new ArGetMultipleEscalations15Out();
		client.call(84, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 85 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleContainers15Out&nbsp;ArGetMultipleContainers_21(</code>
		 * <code>ArGetMultipleContainers15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 85.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleContainers15Out ArGetMultipleContainers_21(
			ArGetMultipleContainers15In value) throws OncRpcException,
			IOException {
		ArGetMultipleContainers15Out result_21 = new ArGetMultipleContainers15Out();
		client.call(85, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 86 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleSchemas21Out&nbsp;ArGetMultipleSchemas_21(</code>
		 * <code>ArGetMultipleSchemas15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 86.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleSchemas21Out ArGetMultipleSchemas_21(
			ArGetMultipleSchemas15In value) throws OncRpcException, IOException {
		ArGetMultipleSchemas21Out result_21 = new ArGetMultipleSchemas21Out();
		client.call(86, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 87 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleCharMenus15Out&nbsp;ArGetMultipleCharMenus_21(</code>
		 * <code>ArNameListAndTime15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 87.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleCharMenus15Out ArGetMultipleCharMenus_21(
			ArNameListAndTime15In value) throws OncRpcException, IOException {
		ArGetMultipleCharMenus15Out result_21 = new ArGetMultipleCharMenus15Out();
		client.call(87, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 88 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleVUIs17Out&nbsp;ArGetMultipleVUIs_21(</code>
		 * <code>ArGetMultipleVUIs12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 88.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleVUIs17Out ArGetMultipleVUIs_21(ArGetMultipleVUIs12In value)
			throws OncRpcException, IOException {
		ArGetMultipleVUIs17Out result_21 = new ArGetMultipleVUIs17Out();
		client.call(88, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 90 to the ARS server.
		 * The complex type
		 * <code>ArStatusList6&nbsp;ArCreateUser_21(</code>
		 * <code>ArCreateUser12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 90.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusList6 ArCreateUser_21(ArCreateUser12In value)
			throws OncRpcException, IOException {
		ArStatusList6 result_21 = new ArStatusList6();
		client.call(90, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 91 to the ARS server.
		 * The complex type
		 * <code>ArStatusList6&nbsp;ArDeleteUser_21(</code>
		 * <code>ArDeleteUser12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 91.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusList6 ArDeleteUser_21(ArDeleteUser12In value)
			throws OncRpcException, IOException {
		ArStatusList6 result_21 = new ArStatusList6();
		client.call(91, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 92 to the ARS server.
		 * The complex type
		 * <code>ArStatusList6&nbsp;ArCreateGroup_21(</code>
		 * <code>ArCreateGroup20In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 92.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusList6 ArCreateGroup_21(ArCreateGroup20In value)
			throws OncRpcException, IOException {
		ArStatusList6 result_21 = new ArStatusList6();
		client.call(92, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 93 to the ARS server.
		 * The complex type
		 * <code>ArStatusList6&nbsp;ArDeleteGroup_21(</code>
		 * <code>ArDeleteGroup12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 93.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusList6 ArDeleteGroup_21(ArDeleteGroup12In value)
			throws OncRpcException, IOException {
		ArStatusList6 result_21 = new ArStatusList6();
		client.call(93, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 94 to the ARS server.
		 * The complex type
		 * <code>ArValidateFormCache12Out&nbsp;ArValidateFormCache_21(</code>
		 * <code>ArValidateFormCache12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 94.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArValidateFormCache12Out ArValidateFormCache_21(
			ArValidateFormCache12In value) throws OncRpcException, IOException {
		ArValidateFormCache12Out result_21 = new ArValidateFormCache12Out();
		client.call(94, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 95 to the ARS server.
		 * The complex type
		 * <code>ArKeyExchangeBegin12Out&nbsp;ArKeyExchangeBegin_21(</code>
		 * <code>ArKeyExchangeBegin12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 95.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArKeyExchangeBegin12Out ArKeyExchangeBegin_21(
			ArKeyExchangeBegin12In value) throws OncRpcException, IOException {
		ArKeyExchangeBegin12Out result_21 = new ArKeyExchangeBegin12Out();
		client.call(95, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 96 to the ARS server.
		 * The complex type
		 * <code>ArKeyExchangeFinal12Out&nbsp;ArKeyExchangeFinal_21(</code>
		 * <code>ArKeyExchangeFinal12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 96.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArKeyExchangeFinal12Out ArKeyExchangeFinal_21(
			ArKeyExchangeFinal12In value) throws OncRpcException, IOException {
		ArKeyExchangeFinal12Out result_21 = new ArKeyExchangeFinal12Out();
		client.call(96, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 97 to the ARS server.
		 * The complex type
		 * <code>ArGetServerInfo12Out&nbsp;ArGetEncryptInfo_21(</code>
		 * <code>ArGetServerInfo12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 97.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetServerInfo12Out ArGetEncryptInfo_21(ArGetServerInfo12In value)
			throws OncRpcException, IOException {
		ArGetServerInfo12Out result_21 = new ArGetServerInfo12Out();
		client.call(97, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 98 to the ARS server.
		 * The complex type
		 * <code>ArEncryptRPCSvrToCnt&nbsp;ArEncryptRPC_21(</code>
		 * <code>ArEncryptRPCCntToSvr&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 98.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArEncryptRPCSvrToCnt ArEncryptRPC_21(ArEncryptRPCCntToSvr value)
			throws OncRpcException, IOException {
		ArEncryptRPCSvrToCnt result_21 = new ArEncryptRPCSvrToCnt();
		client.call(98, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 99 to the ARS server.
		 * The complex type
		 * <code>ArGetLocalizedValue12Out&nbsp;ArGetLocalizedValue_21(</code>
		 * <code>ArGetLocalizedValue12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 99.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetLocalizedValue12Out ArGetLocalizedValue_21(
			ArGetLocalizedValue12In value) throws OncRpcException, IOException {
		ArGetLocalizedValue12Out result_21 = new ArGetLocalizedValue12Out();
		client.call(99, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 100 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArSignal_21(</code>
		 * <code>ArSignal12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 100.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArSignal_21(ArSignal12In value)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(100, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 101 to the ARS server.
		 * The complex type
		 * <code>ArGetListSchemaWithAlias12Out&nbsp;ArGetListSchemaWithAlias_21(</code>
		 * <code>ArGetListSchemaWithAlias12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 101.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListSchemaWithAlias12Out ArGetListSchemaWithAlias_21(
			ArGetListSchemaWithAlias12In value) throws OncRpcException,
			IOException {
		ArGetListSchemaWithAlias12Out result_21 = new ArGetListSchemaWithAlias12Out();
		client.call(101, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 102 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArRegisterForNotifications_21(</code>
		 * <code>ArRegisterForNotifications12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 102.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArRegisterForNotifications_21(
			ArRegisterForNotifications12In value) throws OncRpcException,
			IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(102, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 103 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArDeregisterForNotifications_21(</code>
		 * <code>ArRegisterForNotifications12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 103.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArDeregisterForNotifications_21(
			ArRegisterForNotifications12In value) throws OncRpcException,
			IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(103, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 104 to the ARS server.
		 * The complex type
		 * <code>ArGetListOfAccessNames15Out&nbsp;ArGetListNotificationUser_21(</code>
		 * <code>ArGetListNotificationUser12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 104.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListOfAccessNames15Out ArGetListNotificationUser_21(
			ArGetListNotificationUser12In value) throws OncRpcException,
			IOException {
		ArGetListOfAccessNames15Out result_21 = new ArGetListOfAccessNames15Out();
		client.call(104, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 106 to the ARS server.
		 * The complex type
		 * <code>ArGetListExtSchemaCandidates12Out&nbsp;ArGetListExtSchemaCandidates_21(</code>
		 * <code>ArGetListExtSchemaCandidates12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 106.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListExtSchemaCandidates12Out ArGetListExtSchemaCandidates_21(
			ArGetListExtSchemaCandidates12In value) throws OncRpcException,
			IOException {
		ArGetListExtSchemaCandidates12Out result_21 = new ArGetListExtSchemaCandidates12Out();
		client.call(106, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 107 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleExtFieldCandidates15Out&nbsp;ArGetMultipleExtFieldCandidates_21(</code>
		 * <code>ArGetMultipleExtFieldCandidates12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 107.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleExtFieldCandidates15Out ArGetMultipleExtFieldCandidates_21(
			ArGetMultipleExtFieldCandidates12In value) throws OncRpcException,
			IOException {
		ArGetMultipleExtFieldCandidates15Out result_21 = new ArGetMultipleExtFieldCandidates15Out();
		client.call(107, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 108 to the ARS server.
		 * The complex type
		 * <code>ArExpandSSMenu15Out&nbsp;ArExpandSSMenu_21(</code>
		 * <code>ArExpandSSMenu15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 108.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArExpandSSMenu15Out ArExpandSSMenu_21(ArExpandSSMenu15In value)
			throws OncRpcException, IOException {
		ArExpandSSMenu15Out result_21 = new ArExpandSSMenu15Out();
		client.call(108, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 109 to the ARS server.
		 * The complex type
		 * <code>ArValidateLicense12Out&nbsp;ArValidateLicense_21(</code>
		 * <code>ArValidateLicense12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 109.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArValidateLicense12Out ArValidateLicense_21(
			ArValidateLicense12In value) throws OncRpcException, IOException {
		ArValidateLicense12Out result_21 = new ArValidateLicense12Out();
		client.call(109, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 110 to the ARS server.
		 * The complex type
		 * <code>ArValidateMultipleLicenses12Out&nbsp;ArValidateMultipleLicenses_21(</code>
		 * <code>ArValidateMultipleLicenses12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 110.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArValidateMultipleLicenses12Out ArValidateMultipleLicenses_21(
			ArValidateMultipleLicenses12In value) throws OncRpcException,
			IOException {
		ArValidateMultipleLicenses12Out result_21 = new ArValidateMultipleLicenses12Out();
		client.call(110, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 111 to the ARS server.
		 * The complex type
		 * <code>ArGetListLicense12Out&nbsp;ArGetListLicense_21(</code>
		 * <code>ArGetListLicense12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 111.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListLicense12Out ArGetListLicense_21(ArGetListLicense12In value)
			throws OncRpcException, IOException {
		ArGetListLicense12Out result_21 = new ArGetListLicense12Out();
		client.call(111, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 112 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArCreateLicense_21(</code>
		 * <code>ArCreateLicense12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 112.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArCreateLicense_21(ArCreateLicense12In value)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(112, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 113 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArDeleteLicense_21(</code>
		 * <code>ArDeleteLicense12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 113.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArDeleteLicense_21(ArDeleteLicense12In value)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(113, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 114 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleLocalizedValues12Out&nbsp;ArGetMultipleLocalizedValues_21(</code>
		 * <code>ArGetMultipleLocalizedValues12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 114.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleLocalizedValues12Out ArGetMultipleLocalizedValues_21(
			ArGetMultipleLocalizedValues12In value) throws OncRpcException,
			IOException {
		ArGetMultipleLocalizedValues12Out result_21 = new ArGetMultipleLocalizedValues12Out();
		client.call(114, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 115 to the ARS server.
		 * The complex type
		 * <code>ArGetNotificationCount12Out&nbsp;ArGetNotificationCount_21(</code>
		 * <code>ArGetNotificationCount12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 115.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetNotificationCount12Out ArGetNotificationCount_21(
			ArGetNotificationCount12In value) throws OncRpcException,
			IOException {
		ArGetNotificationCount12Out result_21 = new ArGetNotificationCount12Out();
		client.call(115, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 116 to the ARS server.
		 * The complex type
		 * <code>ArGetListSQLForActiveLink12Out&nbsp;ArGetListSQLForActiveLink_21(</code>
		 * <code>ArGetListSQLForActiveLink12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 116.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListSQLForActiveLink12Out ArGetListSQLForActiveLink_21(
			ArGetListSQLForActiveLink12In value) throws OncRpcException,
			IOException {
		ArGetListSQLForActiveLink12Out result_21 = new ArGetListSQLForActiveLink12Out();
		client.call(116, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 117 to the ARS server.
		 * The complex type
		 * <code>ArExecuteProcessForActiveLink12Out&nbsp;ArExecuteProcessForActiveLink_21(</code>
		 * <code>ArExecuteProcessForActiveLink12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 117.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArExecuteProcessForActiveLink12Out ArExecuteProcessForActiveLink_21(
			ArExecuteProcessForActiveLink12In value) throws OncRpcException,
			IOException {
		ArExecuteProcessForActiveLink12Out result_21 = new ArExecuteProcessForActiveLink12Out();
		client.call(117, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 118 to the ARS server.
		 * The complex type
		 * <code>ArExpandMenuOnly15Out&nbsp;ArExpandDDMenu_21(</code>
		 * <code>ArExpandMenuOnly15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 118.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArExpandMenuOnly15Out ArExpandDDMenu_21(ArExpandMenuOnly15In value)
			throws OncRpcException, IOException {
		ArExpandMenuOnly15Out result_21 = new ArExpandMenuOnly15Out();
		client.call(118, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 119 to the ARS server.
		 * The complex type
		 * <code>ArXmlCreateEntry12Out&nbsp;ArXmlCreateEntry_21(</code>
		 * <code>ArXmlCreateEntry12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 119.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArXmlCreateEntry12Out ArXmlCreateEntry_21(ArXmlCreateEntry12In value)
			throws OncRpcException, IOException {
		ArXmlCreateEntry12Out result_21 = new ArXmlCreateEntry12Out();
		client.call(119, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 120 to the ARS server.
		 * The complex type
		 * <code>ArXmlSetEntry12Out&nbsp;ArXmlSetEntry_21(</code>
		 * <code>ArXmlSetEntry12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 120.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArXmlSetEntry12Out ArXmlSetEntry_21(ArXmlSetEntry12In value)
			throws OncRpcException, IOException {
		ArXmlSetEntry12Out result_21 = new ArXmlSetEntry12Out();
		client.call(120, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 121 to the ARS server.
		 * The complex type
		 * <code>ArXmlGetEntry12Out&nbsp;ArXmlGetEntry_21(</code>
		 * <code>ArXmlGetEntry12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 121.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArXmlGetEntry12Out ArXmlGetEntry_21(ArXmlGetEntry12In value)
			throws OncRpcException, IOException {
		ArXmlGetEntry12Out result_21 = new ArXmlGetEntry12Out();
		client.call(121, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 122 to the ARS server.
		 * The complex type
		 * <code>ArXmlDeleteEntry12Out&nbsp;ArXmlDeleteEntry_21(</code>
		 * <code>ArXmlDeleteEntry12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 122.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArXmlDeleteEntry12Out ArXmlDeleteEntry_21(ArXmlDeleteEntry12In value)
			throws OncRpcException, IOException {
		ArXmlDeleteEntry12Out result_21 = new ArXmlDeleteEntry12Out();
		client.call(122, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 123 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleCurrencyRatioSets12Out&nbsp;ArGetMultipleCurrencyRatioSets_21(</code>
		 * <code>ArGetMultipleCurrencyRatioSets12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 123.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleCurrencyRatioSets12Out ArGetMultipleCurrencyRatioSets_21(
			ArGetMultipleCurrencyRatioSets12In value) throws OncRpcException,
			IOException {
		ArGetMultipleCurrencyRatioSets12Out result_21 = new ArGetMultipleCurrencyRatioSets12Out();
		client.call(123, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 124 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArUnImport_21(</code>
		 * <code>ArUnImport12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 124.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArUnImport_21(ArUnImport12In value)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(124, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 125 to the ARS server.
		 * The complex type
		 * <code>ArGetMultipleEntryPoints15Out&nbsp;ArGetMultipleEntryPoints_21(</code>
		 * <code>ArGetMultipleEntryPoints15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 125.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetMultipleEntryPoints15Out ArGetMultipleEntryPoints_21(
			ArGetMultipleEntryPoints15In value) throws OncRpcException,
			IOException {
		ArGetMultipleEntryPoints15Out result_21 = new ArGetMultipleEntryPoints15Out();
		client.call(125, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 126 to the ARS server.
		 * The complex type
		 * <code>ArGetListRole15Out&nbsp;ArGetListRole_21(</code>
		 * <code>ArGetListRole12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 126.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListRole15Out ArGetListRole_21(ArGetListRole12In value)
			throws OncRpcException, IOException {
		ArGetListRole15Out result_21 = new ArGetListRole15Out();
		client.call(126, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 127 to the ARS server.
		 * The complex type
		 * <code>ArGetListApplicationState12Out&nbsp;ArGetListApplicationState_21(</code>
		 * <code>ArGetListApplicationState12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 127.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListApplicationState12Out ArGetListApplicationState_21(
			ArGetListApplicationState12In value) throws OncRpcException,
			IOException {
		ArGetListApplicationState12Out result_21 = new ArGetListApplicationState12Out();
		client.call(127, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 128 to the ARS server.
		 * The complex type
		 * <code>ArGetApplicationState12Out&nbsp;ArGetApplicationState_21(</code>
		 * <code>ArGetApplicationState12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 128.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetApplicationState12Out ArGetApplicationState_21(
			ArGetApplicationState12In value) throws OncRpcException, IOException {
		ArGetApplicationState12Out result_21 = new ArGetApplicationState12Out();
		client.call(128, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 129 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArSetApplicationState_21(</code>
		 * <code>ArSetApplicationState12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 129.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArSetApplicationState_21(
			ArSetApplicationState12In value) throws OncRpcException, IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(129, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 130 to the ARS server.
		 * The complex type
		 * <code>ArImportLicense12Out&nbsp;ArImportLicense_21(</code>
		 * <code>ArImportLicense12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 130.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArImportLicense12Out ArImportLicense_21(ArImportLicense12In value)
			throws OncRpcException, IOException {
		ArImportLicense12Out result_21 = new ArImportLicense12Out();
		client.call(130, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 131 to the ARS server.
		 * The complex type
		 * <code>ArExportLicense12Out&nbsp;ArExportLicense_21(</code>
		 * <code>ArExportLicense12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 131.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArExportLicense12Out ArExportLicense_21(ArExportLicense12In value)
			throws OncRpcException, IOException {
		ArExportLicense12Out result_21 = new ArExportLicense12Out();
		client.call(131, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 132 to the ARS server.
		 * The complex type
		 * <code>ArGetApplicationMessages12Out&nbsp;ArGetApplicationMessages_21(</code>
		 * <code>ArGetApplicationMessages12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 132.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetApplicationMessages12Out ArGetApplicationMessages_21(
			ArGetApplicationMessages12In value) throws OncRpcException,
			IOException {
		ArGetApplicationMessages12Out result_21 = new ArGetApplicationMessages12Out();
		client.call(132, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 133 to the ARS server.
		 * The complex type
		 * <code>ArGetApplicationReports12Out&nbsp;ArGetApplicationReports_21(</code>
		 * <code>ArGetApplicationReports12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 133.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetApplicationReports12Out ArGetApplicationReports_21(
			ArGetApplicationReports12In value) throws OncRpcException,
			IOException {
		ArGetApplicationReports12Out result_21 = new ArGetApplicationReports12Out();
		client.call(133, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 134 to the ARS server.
		 * The complex type
		 * <code>ArBulkEntry12Out&nbsp;ArBulkEntry_21(</code>
		 * <code>ArBulkEntry18In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 134.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArBulkEntry12Out ArBulkEntry_21(ArBulkEntry18In value)
			throws OncRpcException, IOException {
		ArBulkEntry12Out result_21 = new ArBulkEntry12Out();
		client.call(134, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 135 to the ARS server.
		 * The complex type
		 * <code>ArGetListEntryBlocks12Out&nbsp;ArGetListEntryBlocks_21(</code>
		 * <code>ArGetListEntryBlocks12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 135.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListEntryBlocks12Out ArGetListEntryBlocks_21(
			ArGetListEntryBlocks12In value) throws OncRpcException, IOException {
		ArGetListEntryBlocks12Out result_21 = new ArGetListEntryBlocks12Out();
		client.call(135, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 136 to the ARS server.
		 * The complex type
		 * <code>ArServiceEntry12Out&nbsp;ArServiceEntry_21(</code>
		 * <code>ArServiceEntry12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 136.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArServiceEntry12Out ArServiceEntry_21(ArServiceEntry12In value)
			throws OncRpcException, IOException {
		ArServiceEntry12Out result_21 = new ArServiceEntry12Out();
		client.call(136, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 139 to the ARS server.
		 * The complex type
		 * <code>ArIWfSetCurrEntry12Out&nbsp;ArIWfSetCurrEntry_21(</code>
		 * <code>ArIWfSetCurrEntry13In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 139.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIWfSetCurrEntry12Out ArIWfSetCurrEntry_21(
			ArIWfSetCurrEntry13In value) throws OncRpcException, IOException {
		ArIWfSetCurrEntry12Out result_21 = new ArIWfSetCurrEntry12Out();
		client.call(139, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 138 to the ARS server.
		 * The complex type
		 * <code>ArIWfSetEntry12Out&nbsp;ArIWfSetEntry_21(</code>
		 * <code>ArIWfSetEntry13In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 138.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIWfSetEntry12Out ArIWfSetEntry_21(ArIWfSetEntry13In value)
			throws OncRpcException, IOException {
		ArIWfSetEntry12Out result_21 = new ArIWfSetEntry12Out();
		client.call(138, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 137 to the ARS server.
		 * The complex type
		 * <code>ArIWfCreateEntry12Out&nbsp;ArIWfCreateEntry_21(</code>
		 * <code>ArIWfCreateEntry13In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 137.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIWfCreateEntry12Out ArIWfCreateEntry_21(ArIWfCreateEntry13In value)
			throws OncRpcException, IOException {
		ArIWfCreateEntry12Out result_21 = new ArIWfCreateEntry12Out();
		client.call(137, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 140 to the ARS server.
		 * The complex type
		 * <code>ArIWfGetListEntryWithFields12Out&nbsp;ArIWfGetListEntryWithFields_21(</code>
		 * <code>ArIWfGetListEntryWithFields12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 140.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIWfGetListEntryWithFields12Out ArIWfGetListEntryWithFields_21(
			ArIWfGetListEntryWithFields12In value) throws OncRpcException,
			IOException {
		ArIWfGetListEntryWithFields12Out result_21 = new ArIWfGetListEntryWithFields12Out();
		client.call(140, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 141 to the ARS server.
		 * The complex type
		 * <code>ArIConvertKeyWordToValue12Out&nbsp;ArIConvertKeyWordToValue_21(</code>
		 * <code>ArIConvertKeyWordToValue12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 141.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIConvertKeyWordToValue12Out ArIConvertKeyWordToValue_21(
			ArIConvertKeyWordToValue12In value) throws OncRpcException,
			IOException {
		ArIConvertKeyWordToValue12Out result_21 = new ArIConvertKeyWordToValue12Out();
		client.call(141, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 142 to the ARS server.
		 * The complex type
		 * <code>ArIFlushSQL12Out&nbsp;ArIFlushSQL_21(</code>
		 * <code>ArDummyIn&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 142.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIFlushSQL12Out ArIFlushSQL_21(ArDummyIn value)
			throws OncRpcException, IOException {
		ArIFlushSQL12Out result_21 = new ArIFlushSQL12Out();
		client.call(142, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 143 to the ARS server.
		 * The complex type
		 * <code>ArICheckStringForKeyword12Out&nbsp;ArICheckStringForKeyword_21(</code>
		 * <code>ArICheckStringForKeyword12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 143.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArICheckStringForKeyword12Out ArICheckStringForKeyword_21(
			ArICheckStringForKeyword12In value) throws OncRpcException,
			IOException {
		ArICheckStringForKeyword12Out result_21 = new ArICheckStringForKeyword12Out();
		client.call(143, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 144 to the ARS server.
		 * The complex type
		 * <code>ArILoadARQualifierStruct12Out&nbsp;ArILoadARQualifierStruct_21(</code>
		 * <code>ArILoadARQualifierStruct12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 144.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArILoadARQualifierStruct12Out ArILoadARQualifierStruct_21(
			ArILoadARQualifierStruct12In value) throws OncRpcException,
			IOException {
		ArILoadARQualifierStruct12Out result_21 = new ArILoadARQualifierStruct12Out();
		client.call(144, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 145 to the ARS server.
		 * The complex type
		 * <code>ArIWriteTraceLog12Out&nbsp;ArIWriteTraceLog_21(</code>
		 * <code>ArIWriteTraceLog12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 145.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIWriteTraceLog12Out ArIWriteTraceLog_21(ArIWriteTraceLog12In value)
			throws OncRpcException, IOException {
		ArIWriteTraceLog12Out result_21 = new ArIWriteTraceLog12Out();
		client.call(145, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 146 to the ARS server.
		 * The complex type
		 * <code>ArIWfDeleteEntry12Out&nbsp;ArIWfDeleteEntry_21(</code>
		 * <code>ArIWfDeleteEntry12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 146.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIWfDeleteEntry12Out ArIWfDeleteEntry_21(ArIWfDeleteEntry12In value)
			throws OncRpcException, IOException {
		ArIWfDeleteEntry12Out result_21 = new ArIWfDeleteEntry12Out();
		client.call(146, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 147 to the ARS server.
		 * The complex type
		 * <code>ArIWfGetEntry12Out&nbsp;ArIWfGetEntry_21(</code>
		 * <code>ArIWfGetEntry12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 147.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIWfGetEntry12Out ArIWfGetEntry_21(ArIWfGetEntry12In value)
			throws OncRpcException, IOException {
		ArIWfGetEntry12Out result_21 = new ArIWfGetEntry12Out();
		client.call(147, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 148 to the ARS server.
		 * The complex type
		 * <code>ArIQueueInternalCall12Out&nbsp;ArIQueueInternalCall_21(</code>
		 * <code>ArIQueueInternalCall12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 148.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIQueueInternalCall12Out ArIQueueInternalCall_21(
			ArIQueueInternalCall12In value) throws OncRpcException, IOException {
		ArIQueueInternalCall12Out result_21 = new ArIQueueInternalCall12Out();
		client.call(148, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 149 to the ARS server.
		 * The complex type
		 * <code>ArIAddTimedCall12Out&nbsp;ArIAddTimedCall_21(</code>
		 * <code>ArIAddTimedCall12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 149.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIAddTimedCall12Out ArIAddTimedCall_21(ArIAddTimedCall12In value)
			throws OncRpcException, IOException {
		ArIAddTimedCall12Out result_21 = new ArIAddTimedCall12Out();
		client.call(149, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 150 to the ARS server.
		 * The complex type
		 * <code>ArIRemoveTimedCall12Out&nbsp;ArIRemoveTimedCall_21(</code>
		 * <code>ArIRemoveTimedCall12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 150.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArIRemoveTimedCall12Out ArIRemoveTimedCall_21(
			ArIRemoveTimedCall12In value) throws OncRpcException, IOException {
		ArIRemoveTimedCall12Out result_21 = new ArIRemoveTimedCall12Out();
		client.call(150, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 151 to the ARS server.
		 * The complex type
		 * <code>ArCreateMultipleFields13Out&nbsp;ArCreateMultipleFields_21(</code>
		 * <code>ArCreateMultipleFields16In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 151.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArCreateMultipleFields13Out ArCreateMultipleFields_21(
			ArCreateMultipleFields16In value) throws OncRpcException,
			IOException {
		ArCreateMultipleFields13Out result_21 = new ArCreateMultipleFields13Out();
		client.call(151, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 152 to the ARS server.
		 * The complex type
		 * <code>ArSetMultipleFields13Out&nbsp;ArSetMultipleFields_21(</code>
		 * <code>ArSetMultipleFields16In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 152.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArSetMultipleFields13Out ArSetMultipleFields_21(
			ArSetMultipleFields16In value) throws OncRpcException, IOException {
		ArSetMultipleFields13Out result_21 = new ArSetMultipleFields13Out();
		client.call(152, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 153 to the ARS server.
		 * The complex type
		 * <code>ArXmlServiceEntry13Out&nbsp;ArXmlServiceEntry_21(</code>
		 * <code>ArXmlServiceEntry13In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 153.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArXmlServiceEntry13Out ArXmlServiceEntry_21(
			ArXmlServiceEntry13In value) throws OncRpcException, IOException {
		ArXmlServiceEntry13Out result_21 = new ArXmlServiceEntry13Out();
		client.call(153, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 154 to the ARS server.
		 * The complex type
		 * <code>ArGetListOfNames12Out&nbsp;ArGetListImage_21(</code>
		 * <code>ArGetListImage19In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 154.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetListOfNames12Out ArGetListImage_21(ArGetListImage19In value)
			throws OncRpcException, IOException {
		ArGetListOfNames12Out result_21 = new ArGetListOfNames12Out();
		client.call(154, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 155 to the ARS server.
		 * The complex type
		 * <code>ArGetImage14Out&nbsp;ArGetImage_21(</code>
		 * <code>ArNameMask12In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 155.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArGetImage14Out ArGetImage_21(ArNameMask12In value)
			throws OncRpcException, IOException {
		ArGetImage14Out result_21 = new ArGetImage14Out();
		client.call(155, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 156 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArSetImage_21(</code>
		 * <code>ArSetCreateImage15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 156.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArSetImage_21(ArSetCreateImage15In value)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(156, client.getVersion(), value, result_21);
		return result_21;
	}

	/**
	 * Performs RPC call number 157 to the ARS server.
		 * The complex type
		 * <code>ArStatusOnly12Out&nbsp;ArCreateImage_21(</code>
		 * <code>ArSetCreateImage15In&nbsp;value)&nbsp;throws&nbsp;</code>
		 * <code>{@link OncRpcException},&nbsp;{@link IOException}</code>
		 * results replies back from the ARS server.
		 * 
		 * @param value Argument(s) required to perform RPC call number 157.
		 * @return The reply from the ARS server.
		 * @throws OncRpcException
		 *             if the RPC remote procedure call fails.
		 * @throws IOException
		 *             if the socket connection breaks while receiving data from
		 *             the ARS server.
		 */
	public ArStatusOnly12Out ArCreateImage_21(ArSetCreateImage15In value)
			throws OncRpcException, IOException {
		ArStatusOnly12Out result_21 = new ArStatusOnly12Out();
		client.call(157, client.getVersion(), value, result_21);
		return result_21;
	}

}
