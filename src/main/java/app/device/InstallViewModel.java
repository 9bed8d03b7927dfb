/*
 * Drives a package-install screen. It keeps observable state for install status, selected device,
 * file path, progress, a capped log, error, result text, toast text, a keep-screen-on flag and a
 * saved connection history. The constructor restores the history from shared preferences, and
 * saveHistory writes it back in the same JSON shape, so the keys in both places must match. Static
 * helpers read a picked file's name and size from a content URI, and fold an install outcome into
 * the status, progress, result, error and log slots.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import a.Ranges;

import a6.IntRange;

import c4.Logger;

import app.regex.StringUtils;

import h5.Result;

import h6.MutableStates;
import h6.ReadOnlyState;
import h6.StateSlot;

import i0.CloseUtils;

import i5.CollectionUtils;
import i5.EmptyList;
import i5.ListUtils;

import app.model.ConnectionRecord;
import app.model.InstallStatus;
import app.model.LogEntry;
import app.model.ProgressInfo;

import app.deviceinfo.HdcDeviceService;

import app.permission.SignService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InstallViewModel extends androidx.lifecycle.a_2 {
	public SignService signService;
	public final Logger logger = new Logger("InstallVM", 6);
	public final SharedPreferences prefs;
	public final HdcDeviceService source;
	public final StateSlot statusState;
	public final ReadOnlyState status;
	public final StateSlot deviceState;
	public final ReadOnlyState device;
	public final StateSlot pathState;
	public final ReadOnlyState path;
	public final StateSlot progressState;
	public final ReadOnlyState progress;
	public final StateSlot logsState;
	public final StateSlot errorState;
	public final ReadOnlyState error;
	public final StateSlot resultState;
	public final ReadOnlyState result;
	public final StateSlot historyState;
	public final ReadOnlyState history;
	public final StateSlot toastMessageState;
	public final ReadOnlyState toastMessage;
	public final StateSlot keepScreenOnState;
	public final ReadOnlyState keepScreenOn;

	public InstallViewModel(
			Application application) {
		super(application);
		application.getClass();
		Context application2 = this.b;
		application2.getClass();
		this.prefs = application2.getSharedPreferences("install_prefs", 0);
		this.source = new HdcDeviceService(Objects.requireNonNull(this.b));
		this.statusState = MutableStates.of(InstallStatus.IDLE);
		this.status = new ReadOnlyState(statusState);
		this.deviceState = MutableStates.of(null);
		this.device = new ReadOnlyState(deviceState);
		this.pathState = MutableStates.of(null);
		this.path = new ReadOnlyState(pathState);
		this.progressState = MutableStates.of(new ProgressInfo());
		this.progress = new ReadOnlyState(progressState);
		Object obj = EmptyList.INSTANCE;
		this.logsState = MutableStates.of(obj);

		this.errorState = MutableStates.of(null);
		this.error = new ReadOnlyState(errorState);
		this.resultState = MutableStates.of(null);
		this.result = new ReadOnlyState(resultState);
		this.historyState = MutableStates.of(obj);
		this.history = new ReadOnlyState(historyState);
		this.toastMessageState = MutableStates.of(null);
		this.toastMessage = new ReadOnlyState(toastMessageState);
		this.keepScreenOnState = MutableStates.of(false);
		this.keepScreenOn = new ReadOnlyState(keepScreenOnState);
		// A missing key leaves the history empty. Each array element becomes a record, with
		// defaults for absent fields (port 5555, timestamp 0, empty strings). Any parse error
		// discards the whole list, because records only replaces the empty list after the loop
		// finishes.
		String string = this.prefs.getString("connection_history", null);
		if (string != null) {
			try {
				JSONArray jSONArray = new JSONArray(string);
				IntRange until = Ranges.until(0, jSONArray.length());
				ArrayList records = new ArrayList(CollectionUtils.sizeOrDefault(until, 10));
				a6.c_2 it = until.iterator();
				while (it.hasNext) {
					JSONObject jSONObject = jSONArray.getJSONObject(it.nextInt());
					records.add(new ConnectionRecord(Objects.requireNonNull(jSONObject.optString("ip", "")), jSONObject.optInt("port", 5555), jSONObject.optLong("timestamp", 0L), Objects.requireNonNull(jSONObject.optString("deviceName", "")), Objects.requireNonNull(jSONObject.optString("udid", ""))));
				}
				obj = records;
			} catch (Exception e) {
			}
		}
		this.historyState.set(null, obj);
	}

	/**
	 * Reads the display-name and size columns of the first row the content resolver returns for
	 * the URI. A missing column gives a null name or a size of 0, and a null or empty cursor gives
	 * FileMetadata(null, 0). The cursor is closed on every path; an exception thrown while reading
	 * closes it and then propagates.
	 */
	public static final FileMetadata queryFileMetadata(InstallViewModel viewModel, Uri uri) throws IOException {
		Context context = viewModel.b;
		context.getClass();
		Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
		long size = 0L;
		String name = null;
		if (cursor != null) {
			found: {
				FileMetadata metadata;
				try {
					if (!cursor.moveToFirst()) {
						break found;
					}
					int nameIndex = cursor.getColumnIndex("_display_name");
					int sizeIndex = cursor.getColumnIndex("_size");
					String displayName = nameIndex >= 0 ? cursor.getString(nameIndex) : name;
					long fileSize = sizeIndex >= 0 ? cursor.getLong(sizeIndex) : size;
					metadata = new FileMetadata(displayName, fileSize);
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						CloseUtils.closeFinally(cursor, e);
					}
				}
				cursor.close();
				return metadata;
			}
			cursor.close();
		}
		return new FileMetadata(null, 0L);
	}

	/**
	 * The value holds either the install output string or a failure, and exceptionOrNull tells the
	 * two apart.
	 */
	public static final void onInstallResult(InstallViewModel viewModel, Object value) {
		Throwable failure = Result.exceptionOrNull(value);
		if (failure == null) {
			String str = (String) value;
			StateSlot stateSlot = viewModel.statusState;
			stateSlot.getClass();
			stateSlot.set(null, InstallStatus.SUCCESS);
			StateSlot stateSlot2 = viewModel.progressState;
			ProgressInfo progressInfo = new ProgressInfo("安装完成", 100);
			stateSlot2.getClass();
			stateSlot2.set(null, progressInfo);
			String strTrim = StringUtils.trim(str).toString();
			// Output that trims to nothing is published as a null result rather than an empty
			// string.
			viewModel.resultState.setValue(strTrim.length() != 0 ? strTrim : null);
			viewModel.appendLog("安装成功: ".concat(str), false);
			return;
		}
		StateSlot stateSlot3 = viewModel.statusState;
		stateSlot3.getClass();
		stateSlot3.set(null, InstallStatus.FAILED);
		String message = failure.getMessage();
		if (message == null) {
			message = "未知错误";
		}
		StateSlot stateSlot4 = viewModel.errorState;
		stateSlot4.getClass();
		stateSlot4.set(null, message);
		viewModel.resultState.getClass();
		// On failure, the same message goes to both the error slot and the result slot.
		viewModel.resultState.set(null, message);
		viewModel.appendLog("安装失败: ".concat(message), true);
		// Matching runs on the root-locale lowercase message. For example, a failure reading
		// "Connection refused" contains "connection", so it clears the selected device and logs a
		// reconnect prompt.
		String lowerCase = message.toLowerCase(Locale.ROOT);
		lowerCase.getClass();
		if (StringUtils.contains(lowerCase, "not connected", false) || StringUtils.contains(lowerCase, "connection", false) || StringUtils.contains(lowerCase, "disconnect", false) || StringUtils.contains(lowerCase, "timeout", false)) {
			StateSlot stateSlot5 = viewModel.deviceState;
			stateSlot5.setValue(null);
			viewModel.appendLog("设备连接已断开，请重新连接", true);
		}
	}

	public static String normalizeModel(String str) {
		// Maps an empty string or "default" to "phone"; any other value is returned unchanged.
		return (str.length() == 0 || str.equals("default") ? "phone" : str);
	}

	/**
	 * Only entries flagged as errors are also sent to the Android log. Every entry is appended to
	 * the observable log list, which is then trimmed to its newest 200 entries.
	 */
	public final void appendLog(String str, boolean z) {
		Logger logger = this.logger;
		logger.getClass();
		if (z) {
			str.getClass();
			Log.e(logger.tag, str);
		} else {
			str.getClass();
		}
		StateSlot stateSlot = this.logsState;
		List listPlus = ListUtils.plus((List) stateSlot.getValue(), new LogEntry(str, z));
		// Trimming copies the tail: with 201 entries, indices 1 through 200 are kept and the
		// oldest entry is dropped.
		if (listPlus.size() > 200) {
			int size = listPlus.size();
			if (200 >= size) {
				listPlus = ListUtils.toList(listPlus);
			} else {
				ArrayList arrayList = new ArrayList(200);
				for (int i = size - 200; i < size; i++) {
					arrayList.add(listPlus.get(i));
				}
				listPlus = arrayList;
			}
		}
		stateSlot.set(null, listPlus);
	}

	/**
	 * Serializes each connection record with the keys the constructor reads back, and stores the
	 * array under connection_history; apply commits the edit asynchronously. Any failure,
	 * including a JSON error, is rethrown unwrapped.
	 */
	public final void saveHistory(ArrayList list) {
		try {
			JSONArray jSONArray = new JSONArray();
			int size = list.size();
			int i = 0;
			while (i < size) {
				Object obj = list.get(i);
				i++;
				ConnectionRecord config = (ConnectionRecord) obj;
				JSONObject jSONObject = new JSONObject();
				jSONObject.put("ip", config.ip);
				jSONObject.put("port", config.port);
				jSONObject.put("timestamp", config.timestamp);
				jSONObject.put("deviceName", config.deviceName);
				jSONObject.put("udid", config.udid);
				jSONArray.put(jSONObject);
			}
			SharedPreferences sharedPreferences = this.prefs;
			sharedPreferences.getClass();
			SharedPreferences.Editor editorEdit = sharedPreferences.edit();
			editorEdit.putString("connection_history", jSONArray.toString());
			editorEdit.apply();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows the original exception, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
