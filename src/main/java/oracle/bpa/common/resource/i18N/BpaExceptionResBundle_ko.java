/*
 * Supplies Korean text for the BPA exception catalogue through the standard ResourceBundle
 * mechanism, where the _ko suffix on the class name lets ResourceBundle.getBundle choose it for a
 * Korean locale. A single static table pairs string keys of the form exception.<code>.<part> with
 * translated text. getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it and answers getString and getObject calls. Most codes have id, name, description and fix
 * entries, and codes 24003 to 24007 also have a type entry. Some texts hold numbered placeholders
 * such as {0} and {1}, which are stored as-is and must be filled in by whoever reads the string.
 */
package oracle.bpa.common.resource.i18N;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides all of the lookup behaviour (getString, getObject, getKeys), so this
 * class only supplies data. A key that is not in the table is looked up in the parent bundle chain
 * that ResourceBundle.getBundle sets up. If no bundle in that chain has the key, a
 * MissingResourceException is thrown. For example, getString("exception.24003.type") returns "오류"
 * from this class, but "exception.18005.type" has no row here, so that lookup has to be answered
 * by a parent bundle or it fails.
 */
public class BpaExceptionResBundle_ko extends ListResourceBundle { 
	/**
	 * ListResourceBundle calls this to get the key/value pairs it indexes. Every call returns the
	 * one static table, so all instances of this bundle read the same pairs, and no per-instance
	 * state exists.
	 */
	@Override
	public Object[][] getContents() { 
		return contents; 
	}

	static final Object[][] contents = { { "exception.18005.id", "BPAEXC-18005" },
			{ "exception.18005.name", "내부 오류 - soaVersion이 올바르게 설정되지 않았습니다." },
			{ "exception.18005.description", "soaVersion 변수가 올바르게 설정되지 않았습니다." },
			{ "exception.18005.fix", "oracle_Common.js에서 soaVersion 변수를 수정하십시오. 가능한 값은 10g 또는 11g입니다." },

			{ "exception.19001.id", "BPAEXC-19001" },
			{ "exception.19001.name", "내부 오류 - BPEL 쓰기 장치를 직렬화하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.19001.description", "BPEL 쓰기 장치의 직렬화를 시도하는 중 오류가 발생했습니다." },
			{ "exception.19001.fix", "없음" },

			{ "exception.19002.id", "BPAEXC-19002" },
			{ "exception.19002.name", "BPMN 프로세스를 BPEL 프로세스로 변환하는 중 오류 발생" },
			{ "exception.19002.description", "BPMN 모델에 크로스 에지가 있습니다." },
			{ "exception.19002.fix", "BPMN 모델에서 크로스 에지를 제거하십시오." },

			{ "exception.19003.id", "BPAEXC-19003" },
			{ "exception.19003.name", "BPMN 프로세스를 BPEL 프로세스로 변환하는 중 오류 발생" },
			{ "exception.19003.description", "모든 수신 에지에서 토큰을 가져오지 못했습니다." },
			{ "exception.19003.fix", "BPMN 모델 형식이 잘못되었습니다. 여러 개의 시작 노드가 있거나 접속이 누락된 노드가 있을 수 있습니다. BPMN 다이어그램을 확인하고 해당 노드를 수정하십시오." },

			{ "exception.19004.id", "BPAEXC-19004" },
			{ "exception.19004.name", "BPM 플로우 노드에 대한 캐시에서 BPA 노드를 인출하는 중 오류 발생" },
			{ "exception.19004.description", "모든 수신 에지에서 토큰을 가져오지 못했습니다." },
			{ "exception.19004.fix", "BPMN 모델 형식이 잘못되었습니다. 여러 개의 시작 노드가 있거나 접속이 누락된 노드가 있을 수 있습니다. BPMN 다이어그램을 확인하고 해당 노드를 수정하십시오." },

			{ "exception.19005.id", "BPAEXC-19005" },
			{ "exception.19005.name", "캐시에서 BPA 노드를 인출하는 중 오류 발생" },
			{ "exception.19005.description", "BPM 플로우 노드에 대한 BPA 노드를 가져오지 않았습니다." },
			{ "exception.19005.fix", "BPA BPMN 캐시가 제대로 초기화하지 않았습니다." },

			{ "exception.20001.id", "BPAEXC-20001" },
			{ "exception.20001.name", "내부 오류 - JAXBContext를 생성하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20001.description", "bpel.xml 마샬링/마샬링 취소를 위해 JAXBContext 인스턴스 생성을 시도하는 중 오류가 발생했습니다." },
			{ "exception.20001.fix",
					"BpelXml jaxbObjects에 대해 지정된 jaxb 경로가 정확한지, 해당 경로가 클래스 로더에서 로드되는지 다시 확인하십시오. 부적합한 형식으로 인해 문서를 마샬링/마샬링 취소하는 동안 오류가 발생하는지 확인하십시오." },

			{ "exception.20002.id", "BPAEXC-20002" },
			{ "exception.20002.name", "내부 오류 - JAXBContext를 생성하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20002.description", "Sensor 마샬링/마샬링 취소를 위해 JAXBContext 인스턴스 생성을 시도하는 중 오류가 발생했습니다." },
			{ "exception.20002.fix",
					"Sensor jaxbObjects에 대해 지정된 jaxb 경로가 정확한지, 해당 경로가 클래스 로더에서 로드되는지 다시 확인하십시오. 부적합한 형식으로 인해 문서를 마샬링/마샬링 취소하는 동안 오류가 발생하는지 확인하십시오." },

			{ "exception.20003.id", "BPAEXC-20003" },
			{ "exception.20003.name", "내부 오류 - HumanTask 마샬링 JAXB 오류입니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20003.description", "HumanTask 마샬링을 위해 JAXBContext 인스턴스 생성을 시도하는 중 오류가 발생했습니다." },
			{ "exception.20003.fix",
					"HumanTask jaxbObjects에 대해 지정된 jaxb 경로가 정확한지, 해당 경로가 클래스 로더에서 로드되는지 다시 확인하십시오. 마샬링 중인 작업 파일이 허용되는 적합한 형식인지 확인하십시오." },

			{ "exception.20007.id", "BPAEXC-20007" },
			{ "exception.20007.name", "내부 오류 - XSD를 찾을 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20007.description", "익스포트 중 생성된 {0}을(를) 클래스 경로에서 찾을 수 없습니다." },
			{ "exception.20007.fix", "{0}이(가) 클래스 경로에서 사용 가능한지, 예를 들어 server/plugins에 있는 xsds.jar에서 {0}을(를) 사용할 수 있는지 확인하십시오." },

			{ "exception.20008.id", "BPAEXC-20008" },
			{ "exception.20008.name", "내부 오류 - XSD 구문 분석 예외사항입니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20008.description", "클래스 경로에서 사용 가능한 {0}의 구문을 분석하는 중 오류가 발생했습니다." },
			{ "exception.20008.fix", "server/plugins/xsds.jar에 있는 클래스 경로에서 사용 가능한 {0}이(가) 부적합하거나 DomParser에서 이 XSD를 구문 분석할 수 없는지 확인하십시오. " },

			{ "exception.20009.id", "BPAEXC-20009" },
			{ "exception.20009.name", "내부 오류 - 클래스 경로에서 XSD를 생성하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20009.description", "클래스 경로에서 XSD를 생성하는 중 예외사항으로 인해 {0}을(를) 생성할 수 없습니다." },
			{ "exception.20009.fix", "{0}이(가) 사용 불가능하거나 부적합하거나 클래스 로더에서 로드되지 않는지 다시 확인하십시오." },

			{ "exception.20010.id", "BPAEXC-20010" },
			{ "exception.20010.name", "내부 오류 - 작업 주석 문서 오류입니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20010.description", "참조된 작업 주석 문서에 주석 최상위 레벨 요소가 없습니다." },
			{ "exception.20010.fix", "참조된 작업 주석 문서에 주석 요소가 있는지 확인하십시오." },

			{ "exception.20011.id", "BPAEXC-20011" },
			{ "exception.20011.name", "내부 오류 - BPEL 객체에 유형이 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20011.description", "BPEL 객체와 연관된 적합한 객체 유형이 없습니다." },
			{ "exception.20011.fix", "BpaSuite의 BPEL 모델이 올바르게 모델링되었는지, 부적합한 작업이 있는지 확인하십시오. 문제가 지속되면 BPASuite의 객체 메타데이터 정보 저장 기능에 결함이 있는 것입니다." },

			{ "exception.20012.id", "BPAEXC-20012" },
			{ "exception.20012.name", "내부 오류 - BPEL 객체의 속성에 유형이 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20012.description", "BPEL 객체의 속성과 연관된 속성 유형이 없습니다." },
			{ "exception.20012.fix", "BpaSuite의 BPEL 모델이 올바르게 모델링되었는지, 부적합한 작업이 있는지 확인하십시오. 문제가 지속되면 BPASuite의 객체 메타데이터 정보 저장 기능에 결함이 있는 것입니다." },

			{ "exception.20013.id", "BPAEXC-20013" },
			{ "exception.20013.name", "내부 오류 - BPEL 프로세스에서 업무 프로세스 식별자를 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20013.description", "BPEL 프로세스에 연관된 업무 프로세스 식별자가 없습니다." },
			{ "exception.20013.fix", "BpaSuite의 BPEL 모델이 업무 프로세스에서 올바르게 변환되었는지 확인하십시오. 변환 과정에서 속성 유형 이름이 내부적으로 변경되었을 경우 필요에 따라 프로세스 속성이 설정되는지 다시 확인하십시오." },

			{ "exception.20014.id", "BPAEXC-20014" },
			{ "exception.20014.name", "내부 오류 - BPEL 프로세스에서 BPEL 프로세스 식별자를 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20014.description", "BPEL 프로세스에 프로세스 속성과 같은 프로세스 식별자가 없습니다." },
			{ "exception.20014.fix", "BpaSuite의 BPEL 모델이 업무 프로세스에서 올바르게 변환되었는지 확인하십시오. 변환 과정에서 필요에 따라 프로세스 속성이 설정되는지 다시 확인하십시오." },

			{ "exception.20015.id", "BPAEXC-20015" },
			{ "exception.20015.name", "내부 오류 - BPEL 프로세스에서 필터를 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20015.description", "업무 프로세스 정의에 사용된 필터를 BPEL 프로세스의 프로세스 속성으로 사용할 수 없습니다." },
			{ "exception.20015.fix", "BpaSuite의 BPEL 모델이 업무 프로세스에서 올바르게 변환되었는지 확인하십시오. 변환 과정에서 필요에 따라 프로세스 속성이 설정되는지 다시 확인하십시오." },

			{ "exception.20016.id", "BPAEXC-20016" },
			{ "exception.20016.name", "내부 오류 - BPEL 객체의 레이블 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20016.description", "BPEL 객체의 필수 레이블 속성을 사용할 수 없습니다." },
			{ "exception.20016.fix", "변환 과정에서 BPEL 객체의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20017.id", "BPAEXC-20017" },
			{ "exception.20017.name", "내부 오류 - HumanTask 객체의 '우선순위' 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20017.description", "HumanTask 객체의 필수 '우선순위' 속성을 사용할 수 없습니다." },
			{ "exception.20017.fix", "변환 과정에서 BPEL 객체의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20018.id", "BPAEXC-20018" },
			{ "exception.20018.name", "내부 오류 - HumanTask 객체의 '워크플로우 패턴' 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20018.description", "HumanTask 객체의 필수 '워크플로우 패턴' 속성을 사용할 수 없습니다." },
			{ "exception.20018.fix", "변환 과정에서 BPEL 객체의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20019.id", "BPAEXC-20019" },
			{ "exception.20019.name", "내부 오류 - HumanTask 객체의 '결과' 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20019.description", " HumanTask 객체의 필수 '결과' 속성을 사용할 수 없습니다." },
			{ "exception.20019.fix", "변환 과정에서 BPEL 객체의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20020.id", "BPAEXC-20020" },
			{ "exception.20020.name", "내부 오류 - 통지 객체의 '채널' 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20020.description", "통지 객체의 필수 '채널' 속성을 사용할 수 없습니다." },
			{ "exception.20020.fix", "변환 과정에서 BPEL 객체의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20021.id", "BPAEXC-20021" },
			{ "exception.20021.name", "내부 오류 - 통지 객체의 '수신자' 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20021.description", "통지 객체의 필수 '수신자' 속성을 사용할 수 없습니다." },
			{ "exception.20021.fix", "변환 과정에서 BPEL 객체의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20022.id", "BPAEXC-20022" },
			{ "exception.20022.name", "내부 오류 - AutomatedActivity 객체의 'TransformTo' 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20022.description", "AutomatedActivity 객체의 필수 'TransformTo' 속성을 사용할 수 없습니다." },
			{ "exception.20022.fix", "변환 과정에서 BPEL 객체의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20023.id", "BPAEXC-20023" },
			{ "exception.20023.name", "내부 오류 - Case 접속의 '출력' 속성을 사용할 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20023.description", "Case 접속의 필수 '출력' 속성을 사용할 수 없습니다." },
			{ "exception.20023.fix", "변환 과정에서 BPEL 접속의 속성이 올바르게 설정되었는지, 속성 유형 이름이 내부적으로 변경되었는지 다시 확인하십시오." },

			{ "exception.20024.id", "BPAEXC-20024" },
			{ "exception.20024.name", "내부 오류 - 작업 주석 파일을 찾을 수 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20024.description", "HumanTask 메타데이터 파일과 연관된 주석 파일을 찾을 수 없습니다." },
			{ "exception.20024.fix", "모든 HumanTask 메타데이터 파일에 해당 HumanTask에 대한 업무 사용자 주석 파일이 동반되는지 확인하십시오. HumanTask 메타데이터 파일과 동일한 경로에서 주석 파일을 사용할 수 있는지 확인하십시오." },

			{ "exception.20025.id", "BPAEXC-20025" },
			{ "exception.20025.name", "내부 오류 - 작업 주석 파일 구문 분석 예외사항입니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20025.description", "HumanTask 주석 파일의 구문을 분석하는 중 오류가 발생했습니다." },
			{ "exception.20025.fix", "HumanTask 주석 파일이 적합한 xml 파일인지 파일 형식을 확인하십시오." },

			{ "exception.20026.id", "BPAEXC-20026" },
			{ "exception.20026.name", "내부 오류 - BPEL XSD 템플리트 구문 분석 예외사항입니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20026.description", "BPEL 프로세스 XSD의 문자열 템플리트 구문을 분석하는 중 오류가 발생했습니다." },
			{ "exception.20026.fix", "BPEL 프로세스 XSD 템플리트가 적합한 xml 파일을 나타내는지 문자열 형식을 확인하십시오." },

			{ "exception.20027.id", "BPAEXC-20027" },
			{ "exception.20027.name", "내부 오류 - BPEL XSD 구문 분석 런타임 오류입니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20027.description", "BPEL 프로세스 XSD의 문자열 템플리트 구문을 분석하는 중 오류가 발생했습니다." },
			{ "exception.20027.fix", "BPEL 프로세스 XSD 템플리트가 적합한 xml 파일을 나타내는지 문자열 형식을 확인하십시오. 나아가 StringReader가 문자열 템플리트에서 읽을 수 있는지 확인하십시오." },

			{ "exception.20028.id", "BPAEXC-20028" },
			{ "exception.20028.name", "내부 오류 - HumanTask 객체의 '만료 기간' 속성 형식이 잘못되었습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20028.description",
					" HumanTask 객체의 '만료 기간' 속성이 잘못된 형식이므로 구문을 분석할 수 없습니다." },
			{ "exception.20028.fix", "변환 과정에서 HumanTask BPEL 객체의 '만료 기간' 속성이 올바른 형식으로 설정되었는지, 내부 유형 이름이 변경되었는지 다시 확인하십시오." },

			{ "exception.20029.id", "BPAEXC-20029" },
			{ "exception.20029.name", "내부 오류 - 네임스페이스 선언을 실패했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20029.description", "HumanTask BPEL 작업에 네임스페이스를 선언할 수 없습니다." },
			{ "exception.20029.fix", "HumanTask BPEL 작업의 WorkflowConfiguration/TaskDefinition 부분이 올바른 형식인지 확인하십시오." },

			{ "exception.20030.id", "BPAEXC-20030" },
			{ "exception.20030.name", "내부 오류 - 인터페이스 URL 형식이 잘못되었습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20030.description", "SOA 메타데이터 정의에 사용된 인터페이스 URL 형식이 잘못되었습니다." },
			{ "exception.20030.fix", "인터페이스 및 콜백 인터페이스 URL이 올바른 형식인지 확인하십시오." },

			{ "exception.20031.id", "BPAEXC-20031" },
			{ "exception.20031.name", "내부 오류 - 속성 값의 XML 표현 형식이 잘못되었습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20031.description", "변환 중 생성된 {1} 작업의 {0} 복합 속성에 대한 XML 표현 형식이 잘못되었습니다." },
			{ "exception.20031.fix", "변환 과정에서 {1} 작업의 {0} 속성에 대해 적절한 XML 형식이 생성되는지, 그리고 TxnAttributeFormat.xsd를 준수하는지 확인하십시오." },

			{ "exception.20032.id", "BPAEXC-20032" },
			{ "exception.20032.name", "내부 오류 - 속성 값의 인코딩에 오류가 있습니다." },
			{ "exception.20032.description", "{1} 작업의 {0} 속성 인코딩이 UTF-8이 아니므로 부적절합니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20032.fix", "변환 과정에서 {1} 작업의 {0} 속성이 적절하게 인코딩되는지 확인하십시오." },

			{ "exception.20033.id", "BPAEXC-20033" },
			{ "exception.20033.name", "내부 오류 - 호출로 변환할 자동화된 작업에 아무 입력도 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20033.description", "BPEL에서 호출로 변환 중인 자동화된 작업 {0}에 아무 입력도 없습니다. Everyinvoke에는 입력 매개변수가 있어야 하고 동기 모드인 경우 선택적으로 출력을 가질 수 있습니다." },
			{ "exception.20033.fix", "변환 과정에서 입력이 있는 경우에만 자동화된 작업을 호출로 변환해야 합니다. {0} 작업이 적절하게 변환되는지 검증하십시오." },

			{ "exception.20034.id", "BPAEXC-20034" },
			{ "exception.20034.name", "내부 오류 - 수신으로 변환할 자동화된 작업에 아무 출력도 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20034.description", "BPEL에서 수신으로 변환 중인 자동화된 작업 {0}에 아무 출력도 없습니다. 자동화된 작업으로 표현된 Everyreceive에는 출력 매개변수가 있어야 합니다." },
			{ "exception.20034.fix", "변환 과정에서 출력이 있는 경우에만 자동화된 작업을 수신으로 변환해야 합니다. {0} 작업이 적절하게 변환되는지 검증하십시오." },

			{ "exception.20035.id", "BPAEXC-20035" },
			{ "exception.20035.name",
					"내부 오류 - {1} 작업의 데이터 속성 {0}에 대한 XML 표현이 잘못 정의됨 - 유형이 존재함에도 네임스페이스가 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20035.description", "{1} 작업의 데이터 속성 {0}에 대한 XML 표현에서 유형이 정의되었지만 네임스페이스가 없습니다. " },
			{ "exception.20035.fix", "변환 과정에서 데이터 XML snippet이 올바르게 생성되는지 확인하십시오. 유형이 존재할 때는 반드시 네임스페이스가 설정됩니다." },

			{ "exception.20036.id", "BPAEXC-20036" },
			{ "exception.20036.name",
					"내부 오류 - {1} 작업의 서비스 속성 {0}에 대한 XML 표현이 잘못 정의됨 - portType은 있는데 네임스페이스가 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20036.description", "{1} 작업의 서비스 속성 {0}에 대한 XML 표현에서 portType이 정의되었지만 네임스페이스가 없습니다. " },
			{ "exception.20036.fix", "변환 과정에서 서비스 XML snippet이 올바르게 생성되는지 확인하십시오. portType이 존재할 때는 반드시 네임스페이스가 설정됩니다." },

			{ "exception.20037.id", "BPAEXC-20037" },
			{ "exception.20037.name",
					"내부 오류 - {1} 작업의 서비스 속성 {0}에 대한 XML 표현이 잘못 정의됨 - portType은 있는데 WSDL 이름이 없습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20037.description", "{1} 작업의 서비스 속성 {0}에 대한 XML 표현에서 portType이 정의되었지만 WSDL 이름이 지정되지 않았습니다. " },
			{ "exception.20037.fix", "변환 과정에서 서비스 XML snippet이 올바르게 생성되는지 확인하십시오. portType이 존재할 때는 반드시 WSDL 이름이 설정됩니다." },

			{ "exception.20038.id", "BPAEXC-20038" },
			{ "exception.20038.name", "내부 오류 - 통합을 위해 SOA 10g 익스포트 층 객체의 객체를 생성하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.20038.description", "SOA 10g 익스포트 층에 대한 객체 생성으로 인해 문제가 발생했습니다. " },
			{ "exception.20038.fix", "모든 속성이 올바르게 설정되었는지 확인하십시오." },

			{ "exception.23001.id", "BPAEXC-23001" },
			{ "exception.23001.name", "내부 오류 - 구성 파일을 읽는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.23001.description", "익스포트/임포트를 위해 매핑 유형 이름에 사용된 구성 파일을 읽는 중 오류가 발생했습니다. " },
			{ "exception.23001.fix", "구성 파일이 사용 가능하고 유틸리티 jar 파일에 패키지되었는지 확인하십시오." },

			{ "exception.23002.id", "BPAEXC-23002" },
			{ "exception.23002.name", "내부 오류 - 구성 파일의 구문을 분석하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.23002.description", "구성 스키마에 준하여 구성 파일의 구문을 분석하는 중 오류가 발생했습니다. " },
			{ "exception.23002.fix", "구성 파일이 bpa 팀의 표준 스키마를 준수하는지 확인하십시오." },

			{ "exception.23003.id", "BPAEXC-23003" },
			{ "exception.23003.name", "내부 오류 - 구성 파일의 구문을 분석하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.23003.description", "구성 스키마에 준하여 구성 파일의 구문을 분석하는 중 오류가 발생했습니다. " },
			{ "exception.23003.fix", "bpa 유틸리티에 필요한 라이브러리를 올바르게 배치했는지 확인하십시오." },

			{ "exception.23004.id", "BPAEXC-23004" },
			{ "exception.23004.name", "내부 오류 - 구성 파일에 정의된 워크플로우 패턴이 부적합합니다. 예외사항 정보를 보고하십시오." },
			{ "exception.23004.description", "구성 파일에 정의된 워크플로우 패턴이 부적합하거나 잘못 구문 분석되었습니다." },
			{ "exception.23004.fix",
					"구성 파일이 사용 가능하고 유틸리티 jar 파일에 패키지되었는지 확인하십시오. 구성 파일에 워크플로우 패턴을 올바르게 정의했는지 확인하십시오. 구성 파일의 구문 분석이 제대로 수행되고 있는지 확인하십시오." },

			{ "exception.24001.id", "BPAEXC-24001" },
			{ "exception.24001.name", "내부 오류 - 변환기 객체 인스턴스를 초기화하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.24001.description", "로깅을 위해 XML 요소를 문자열로 변환하는 데 사용되는 변환기 객체를 초기화할 수 없습니다." },
			{ "exception.24001.fix", "Java xml 패키지가 클래스 경로에 포함되었는지 확인하십시오." },

			{ "exception.24002.id", "BPAEXC-24002" },
			{ "exception.24002.name", "내부 오류 - 변환기 인스턴스를 사용하여 XML 요소를 문자열로 변환하는 중 오류가 발생했습니다. 예외사항 정보를 보고하십시오." },
			{ "exception.24002.description", "로깅을 위해 XML 요소를 문자열로 변환하는 데 사용되는 변환기 객체에서 예외사항이 발생했습니다." },
			{ "exception.24002.fix", "Java xml 패키지가 클래스 경로에 포함되었는지 확인하십시오." },

			{ "exception.24003.id", "BPAEXC-24003" }, { "exception.24003.type", "오류" },
			{ "exception.24003.name", "Bpel 파일의 구문을 분석하는 중 오류 발생" },
			{ "exception.24003.description", "Oracle 표준 Bpel 구성 스키마를 기준으로 Bpel 파일의 구문을 분석하는 중 오류가 발생했습니다." },
			{ "exception.24003.fix",
					"Oracle 표준에 따라 Bpel 파일이 적합한지 확인하십시오. 사용된 Bpel 객체 모델이 변경되었는지도 확인하십시오." },

			{ "exception.24004.id", "BPAEXC-24004" }, { "exception.24004.type", "오류" },
			{ "exception.24004.name", "Bpel 파일을 읽는 중 오류 발생" },
			{ "exception.24004.description", "Bpel 파일을 읽는 중 오류가 발생했습니다." },
			{ "exception.24004.fix", "지정된 위치(zip 아카이브)에서 Bpel 파일을 사용할 수 있는지와 해당 파일이 적합한지 확인하십시오." },

			{ "exception.24005.id", "BPAEXC-24005" }, { "exception.24005.type", "오류" },
			{ "exception.24005.name", "프로세스 주석을 사용할 수 없음" },
			{ "exception.24005.description",
					"프로세스 주석에서 비즈니스 프로세스 및 Bpel 프로세스 식별자를 추론하려는 시도를 실패했습니다." },
			{ "exception.24005.fix",
					"성공적인 임포트를 위해 프로세스 레벨에 필요한 주석이 Bpel 프로세스에 있는지 확인하십시오. 없는 경우 익스포트 모듈에서 프로세스 주석 생성 오류가 발생했는지 확인하십시오. 단, 프로세스가 BPASuite에서 생성된 경우에 한합니다." },

			{ "exception.24006.id", "BPAEXC-24006" }, { "exception.24006.type", "오류" },
			{ "exception.24006.name", "HumanTask JAXB 컨텍스트 오류" },
			{ "exception.24006.description", "HumanTask 파일을 마샬링 취소/마샬링하려는 시도를 실패했습니다." },
			{ "exception.24006.fix",
					"HumanTask 파일이 적합하며 스키마를 준수하는지 확인하십시오. 스키마/jaxbobject 모델이 변경되지 않았는지도 확인하십시오." },

			{ "exception.24007.id", "BPAEXC-24007" }, { "exception.24007.type", "오류" },
			{ "exception.24007.name", "의사결정 서비스 JAXB 컨텍스트 오류" },
			{ "exception.24007.description", "의사 결성 서비스 파일을 마샬링 취소/마샬링하려는 시도를 실패했습니다." },
			{ "exception.24007.fix", "의사결정 서비스 파일이 적합하며 스키마를 준수하는지 확인하십시오. 스키마/jaxbobject 모델이 변경되지 않았는지도 확인하십시오." }, };

}
