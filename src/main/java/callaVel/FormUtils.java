/*
 * Helpers for building HTTP form bodies. addFormFieldIfNotBlank collects name/value pairs and
 * skips blank values, and formToMultipartEntity turns such a list into a multipart request entity.
 */
package callaVel;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.message.BasicNameValuePair;

public class FormUtils {
	public static HttpEntity formToMultipartEntity(final List<NameValuePair> form) {
		final MultipartEntityBuilder entityBuilder = MultipartEntityBuilder.create();
		
		for (NameValuePair pair : form) {
			// Each pair becomes a separate text/plain part encoded as UTF-8. List order and
			// duplicate field names are kept as they are.
			entityBuilder.addTextBody(pair.getName(), pair.getValue(), ContentType.create("text/plain", Consts.UTF_8));
		}
		
		return entityBuilder.build();
	}

	public static void addFormFieldIfNotBlank(final List<NameValuePair> formData, final String formFieldName, final String value) {
		// isNotBlank rejects null, an empty string and whitespace-only text, so a value of "  "
		// adds no field.
		if(StringUtils.isNotBlank(value)) {
			formData.add(new BasicNameValuePair(formFieldName, value));
		}
	}
}
